/*
 * When the Application is created, asks RemoteConfigLoader to load iap_id.json, passing 15000L and
 * FALSE, and discards the Boolean it reports.
 */
package com.velmelix.iphonediary.iosnote.journal;

import android.app.Application;

import app.iap.RemoteConfigLoader;

import kotlin.Unit;

public class App extends Application {

    public static final Unit toUnit(boolean available) {
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        RemoteConfigLoader.INSTANCE.loadConfig(
                this,
                "iap_id.json",
                15000L,
                Boolean.FALSE,
                (available) -> toUnit((Boolean) available)
        );
    }
}
