package unnamed;

/** The time zone the times of a screen are shown in. */
public final class TimeZoneSetting {
    public final java.time.ZoneId zone;

    public TimeZoneSetting(java.time.ZoneId zone) {
        this.zone = zone;
    }
}
