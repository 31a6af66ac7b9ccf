package unnamed;

/** TextValueUtils under the names MergeLambda kind 1 calls: a field value to the NumberSpan the formatting works on, and back. */
public final class TextValueMapping {
    private TextValueMapping() {
    }

    public static NumberSpan toEditState(TextFieldValue value) {
        return TextValueUtils.toRangeInfo(value);
    }

    public static TextFieldValue applyFormatted(TextFieldValue value, NumberSpan span) {
        return TextValueUtils.withSelectionRange(value, span);
    }
}
