// R8-merged static holder: material3 Text, under the name TextLabel; hands on to ComposeBody.text. RangeLabel makes it a named label.
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    /** Where RangeLabel builds one: a named label (its text). */
    public String label;

    public TextLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return String.valueOf(label);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposeBody.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
