package unnamed;

/**
 * Data-class hashCode steps under the name some model classes call; each hands on to HashHelpers.
 */
public final class HashHelper {

    // (hash + the string's hash) * factor; a null string counts as 0.
    public static int addStringHash(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return HashHelpers.mixBoolean(hash, factor, value);
    }

    public static int addObjectHash(int hash, int factor, Object value) {
        return HashHelpers.hashObject(hash, factor, value);
    }
}
