/*
 * Hooks a ScreenEventForwarder onto a MeasurementSdk; the forwarder reads seenEvents to decide
 * which events reach the dispatcher.
 */
package app.analytics;

import java.util.HashSet;
import java.util.Set;

import app.connector.Connector;
import app.measurement.MeasurementSdk;

public final class ScreenEventBridge {

    public final Connector.Listener dispatcher;

    public final MeasurementSdk eventSource;

    public final Set seenEvents;

    public final ScreenEventForwarder listener;

    public ScreenEventBridge(MeasurementSdk eventSource, Connector.Listener dispatcher) {
        this.dispatcher = dispatcher;
        this.eventSource = eventSource;
        seenEvents = new HashSet();
        listener = new ScreenEventForwarder(this);
        // Registration runs last, so an event delivered straight away finds dispatcher and
        // seenEvents already assigned.
        eventSource.registerEventListener(listener);
    }

    public final Connector.Listener getDispatcher() {
        return dispatcher;
    }

}
