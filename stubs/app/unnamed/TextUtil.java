// Stand-in for kotlin.text.StringsKt: isBlank; also an R8 string-building outline (joinInts: label, number, label, number).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String joinInts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
