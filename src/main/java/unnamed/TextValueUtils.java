package unnamed;

/** Moves a text field's value to and from the NumberSpan that the number formatting works on. */
public final class TextValueUtils {
    private TextValueUtils() {
    }

    /** The value's text with its selection (start in the high, end in the low 32 bits). */
    public static NumberSpan toRangeInfo(TextFieldValue value) {
        return new NumberSpan(value.text, (int) (value.selection >> 32), (int) value.selection);
    }

    /** The span's text and selection as a field value. */
    public static TextFieldValue withSelectionRange(TextFieldValue value, NumberSpan span) {
        return new TextFieldValue(span.text, Ranges.pack(span.selectionStart, span.selectionEnd), 0);
    }
}
