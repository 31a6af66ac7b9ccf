// Stand-in for kotlin.text.StringsKt: replace.
package unnamed;

/**
 * Always matches case, as Kotlin's replace does with ignoreCase left at false.
 */
public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
