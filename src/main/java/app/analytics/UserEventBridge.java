/*
 * Registers a UserEventForwarder on a MeasurementSdk so that allowed events reach the given
 * Connector.Listener; the bridge keeps no filter state of its own.
 */
package app.analytics;

import app.connector.Connector;
import app.measurement.MeasurementSdk;

public final class UserEventBridge {

    public final Connector.Listener dispatcher;

    public final MeasurementSdk eventSource;

    public final UserEventForwarder listener;

    public UserEventBridge(MeasurementSdk eventSource, Connector.Listener dispatcher) {
        this.dispatcher = dispatcher;
        this.eventSource = eventSource;
        listener = new UserEventForwarder(this);
        // Registering last means dispatcher is set before any event can arrive.
        eventSource.registerEventListener(listener);
    }

    public final Connector.Listener getDispatcher() {
        return dispatcher;
    }

}
