/*
 * Declares one asynchronous call that yields a pending heartbeat header.
 */
package app.heartbeat;

import tasks.PendingResult;

public interface HeartBeatInfo {
    PendingResult getHeartBeatHeader();
}
