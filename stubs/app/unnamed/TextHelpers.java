// Stand-in for kotlin.text.StringsKt: trim, isBlank; also R8 string-building outlines of data-class toString (append the value and the suffix, then return the text).
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String finishWith(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
