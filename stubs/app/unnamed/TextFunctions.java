// Stand-in for kotlin.text.StringsKt: trim, isBlank.
package unnamed;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
