// Stand-in for kotlin.text.StringsKt: equals(ignoreCase), startsWith, repeat.
package unnamed;

public final class StringUtilsJvm {
    private StringUtilsJvm() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Takes count first, unlike Kotlin's repeat(text, count), and hands them on swapped back.
     */
    public static String repeat(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
