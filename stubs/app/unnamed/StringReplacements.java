// Stand-in for kotlin.text.StringsKt: replace.
package unnamed;

public final class StringReplacements {
    private StringReplacements() {
    }

    /**
     * ignoreCase is fixed at false.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
