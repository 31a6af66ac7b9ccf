// Stand-in for androidx.compose.material3.TextFieldColors: the field's colors in each state. The stand-in renderer draws no colors, so it only keeps what it is given.
package unnamed;

public final class TextFieldColors {
    /** The colors in the order of copy's parameters, selection colors left out. */
    public final long[] colors;
    public final SelectionColors selectionColors;

    public TextFieldColors(long[] colors, SelectionColors selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    /** TextFieldColors.copy: every color given (Color.Unspecified keeps the current one). */
    public TextFieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, SelectionColors selection,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeading,
            long unfocusedLeading, long disabledLeading, long errorLeading, long focusedTrailing, long unfocusedTrailing,
            long disabledTrailing, long errorTrailing, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupporting,
            long unfocusedSupporting, long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix,
            long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        long[] given = {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeading,
                unfocusedLeading, disabledLeading, errorLeading, focusedTrailing, unfocusedTrailing, disabledTrailing, errorTrailing,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix,
                disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix};
        long[] next = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            // With a null colors array, every given value is kept as is, Unspecified included;
            // material3's copy always has current colors to fall back on.
            next[i] = given[i] != Color.UNSPECIFIED || this.colors == null ? given[i] : this.colors[i];
        }
        return new TextFieldColors(next, selection != null ? selection : this.selectionColors);
    }
}
