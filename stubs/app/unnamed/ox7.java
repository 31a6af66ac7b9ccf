// Stand-in for kotlin.text.StringsKt (R8 names): q0 = concatToString, s0 = endsWith, t0 = equals(ignoreCase), x0 = replace, A0 = startsWith, C0 = toIntOrNull(radix).
package unnamed;

public final class ox7 {
    private ox7() {
    }

    public static String q0(char[] chars, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.concatToString(chars, startIndex, endIndex);
    }

    public static boolean s0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean t0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static String x0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean A0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Takes the radix before the text, the reverse of toIntOrNull's order; the library call still
     * gets the text first.
     */
    public static Integer C0(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
