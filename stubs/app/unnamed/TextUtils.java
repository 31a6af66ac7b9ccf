// Stand-in for kotlin.text.StringsKt (isBlank, contains, trim, take) and android.text.TextUtils (isEmpty, length, getLayoutDirectionFromLocale).
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static int getLayoutDirectionFromLocale(java.util.Locale locale) {
        return android.text.TextUtils.getLayoutDirectionFromLocale(locale);
    }

    /**
     * The count comes first here, while Kotlin's take is called on the text and takes the count
     * second.
     */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static int length(String text) {
        return android.text.TextUtils.length(text);
    }
}
