/*
 * Forwards a MeasurementSdk event to the bridge's dispatcher as message 3, with its name,
 * timestamp and params bundle.
 */
package app.analytics;

import android.os.Bundle;

import app.measurement.MeasurementSdk;

import java.util.Objects;

public final class UserEventForwarder implements MeasurementSdk.EventListener {

    public final UserEventBridge bridge;

    public UserEventForwarder(UserEventBridge bridge) {
        this.bridge = Objects.requireNonNull(bridge);
    }

    @Override
    public final void onEvent(String originName, String eventName, Bundle params, long timestamp) {
        // Events with no origin, or whose name EventFilters.isAllowedEvent rejects, are dropped
        // before any bundle is built.
        if (originName == null || !EventFilters.isAllowedEvent(eventName)) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("name", eventName);
        bundle.putLong("timestampInMillis", timestamp);
        bundle.putBundle("params", params);
        bridge.getDispatcher().onMessage(3, bundle);
    }

}
