package app.heartbeat;

import java.util.List;

public abstract class HeartBeatResult {
    /**
     * The single creation point. It throws a NullPointerException if either argument is null.
     */
    public static HeartBeatResult create(String str, List list) {
        return new HeartBeatResultValue(str, list);
    }

    public abstract List getUsedDates();

    public abstract String getUserAgent();
}
