// Stand-in for the R8 outline of kotlin.text's replaceFirstChar { it.titlecase() } (capitalize), under the name TextCase.
package unnamed;

public final class TextCase {
    private TextCase() {
    }

    public static String capitalize(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
