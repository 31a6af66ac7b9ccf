package unnamed;

/** The levels of a notice banner under the name some screens use: the same values as BannerLevel. */
public final class NotificationLevel {
    public static final BannerLevel NEUTRAL = BannerLevel.NEUTRAL;
    public static final BannerLevel WARNING = BannerLevel.WARNING;

    private NotificationLevel() {
    }
}
