package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;

    static {
        Defaults defaults = Defaults.INSTANCE;
        STANDARD_ALPHABET = ModifierValue.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").variant;
        ModifierValue.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
