// Stand-in for kotlin.text.StringsKt: isBlank.
package unnamed;

public final class BlankStrings {
    private BlankStrings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
