package unnamed;

import java.time.ZoneId;

/**
 * The time zone the session screens read their times in: the device's zone.
 */
public final class SessionClock {
    public static final ZoneId ZONE = ZoneId.systemDefault();

    private SessionClock() {
    }
}
