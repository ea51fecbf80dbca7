/*
 * Abstract value pairing a user agent with its used dates; create returns a HeartBeatResultValue.
 */
package app.heartbeat;

import java.util.List;

public abstract class HeartBeatResult {
    public static HeartBeatResult create(String userAgent, List usedDates) {
        return new HeartBeatResultValue(userAgent, usedDates);
    }

    public abstract List getUsedDates();

    public abstract String getUserAgent();
}
