// Stand-in for kotlin.text.StringsKt: startsWith, replace, toIntOrNull (parseInt), equals(ignoreCase).
package unnamed;

/**
 * Forwards to kotlin.text.StringsKt; replace is always case-sensitive; parseInt returns null on
 * non-integers.
 */
public final class IntParser {
    private IntParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer parseInt(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
