/*
 * Provides one empty HeartBeatParticipant as a component value for the container to collect.
 */
package app.heartbeat;

import components.ComponentSpec;

public abstract class HeartBeatRegistrar {
    public static ComponentSpec createComponent() {
        return ComponentSpec.ofValue(new HeartBeatParticipant() {
        }, HeartBeatParticipant.class);
    }
}
