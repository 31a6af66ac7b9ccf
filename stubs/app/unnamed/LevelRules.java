// R8-merged static holder: material-icons getters (openIcon), each a named placeholder ImageVector, under the name LevelRules. Also the app's rating of a device reading against its limit (ratePrimary, rateSecondary, rateTertiary).
package unnamed;

public final class LevelRules {
    private LevelRules() {
    }

    public static ImageVector openIcon() {
        return MaterialIcons.get("OpenIcon");
    }

    /** The device details card's rating of a reading against its limit: none without a value, critical above the limit, else good. */
    public static StatusLevel ratePrimary(Double value, Double limit) {
        return rate(value, limit);
    }

    public static StatusLevel rateSecondary(Double value, Double limit) {
        return rate(value, limit);
    }

    public static StatusLevel rateTertiary(Double value, Double limit) {
        return rate(value, limit);
    }

    private static StatusLevel rate(Double value, Double limit) {
        if (value == null) {
            return null;
        }
        return limit != null && value > limit ? StatusLevel.CRITICAL : StatusLevel.GOOD;
    }
}
