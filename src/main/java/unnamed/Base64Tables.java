package unnamed;

public abstract class Base64Tables {
    /** Decodes Base64 (standard or URL-safe alphabet, line breaks ignored) data; hands on to java.util.Base64. */
    public static byte[] decodeBytes(byte[] encoded) {
        String text = new String(encoded, java.nio.charset.StandardCharsets.US_ASCII).replaceAll("\\s", "").replace('-', '+').replace('_', '/');
        return java.util.Base64.getDecoder().decode(text);
    }

    /** URL-safe Base64 of the trimmed text's UTF-8 bytes, without padding; null for blank text. */
    public static String encode(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(trimmed.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public static final byte[] STANDARD_ALPHABET;

    /** Coil's bitmap configs, which a cached response's reader loads with this holder. */
    public static final android.graphics.Bitmap.Config[] a = BitmapUtils.CONFIGS;

    static {
        Defaults defaults = Defaults.INSTANCE;
        STANDARD_ALPHABET = ModifierValue.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").variant;
        ModifierValue.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
