/*
 * Passes MeasurementSdk events to the bridge's dispatcher as message 2, carrying only the event
 * name and only for names in the bridge's seenEvents.
 */
package app.analytics;

import android.os.Bundle;

import app.collect.ValueSet;
import app.events.EventNameMapper;
import app.measurement.MeasurementSdk;

import java.util.Objects;

public final class ScreenEventForwarder implements MeasurementSdk.EventListener {

    public final ScreenEventBridge bridge;

    public ScreenEventForwarder(ScreenEventBridge bridge) {
        this.bridge = Objects.requireNonNull(bridge);
    }

    @Override
    public final void onEvent(String originName, String eventName, Bundle params, long timestamp) {
        // Names not in the set are dropped, so an empty set forwards nothing.
        if (!bridge.seenEvents.contains(eventName)) {
            return;
        }

        Bundle bundle = new Bundle();
        ValueSet values = EventFilters.values;
        // If EventNameMapper returns null for a name, the raw name is sent instead; params and
        // timestamp are not forwarded.
        String sanitized = EventNameMapper.map(eventName);
        bundle.putString("events", sanitized != null ? sanitized : eventName);
        bridge.getDispatcher().onMessage(2, bundle);
    }

}
