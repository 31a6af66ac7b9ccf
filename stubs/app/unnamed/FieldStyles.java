// Stand-in for androidx.compose.material3.TextFieldColors (the colors a text field is drawn with; kept, not drawn): the 43 colors by state, with copy and the container color by state.
package unnamed;

import java.util.Objects;

/**
 * Holds a text field's colors by state: 42 colors, each a packed long, plus one set of text
 * selection colors, all final. New color sets come only from new instances: copyWith keeps this
 * instance's color wherever the argument equals Color.UNSPECIFIED, and keeps its selection colors
 * when the argument is null. withSelectionColors instead copies every color unchanged and stores
 * the given selection colors as they are, so passing null leaves the result with null selection
 * colors. containerColor checks the states in a fixed order: disabled first, then error, then
 * focus. So a disabled field in error gets disabledContainerColor.
 */
public class FieldStyles {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final SelectionColors textSelectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    /** Colors not yet chosen: every color unspecified. */
    public FieldStyles() {
        // Unlike the public TextFieldColors, which has no constructor without arguments and
        // requires non-null selection colors, this form also leaves textSelectionColors null.
        this(Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, null, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED, Color.UNSPECIFIED);
    }

    public FieldStyles(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, SelectionColors textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    private static long orElse(long color, long fallback) {
        return color != Color.UNSPECIFIED ? color : fallback;
    }

    /** TextFieldColors.copy: each specified color (non-null selection colors) replaces this one's. */
    public FieldStyles copyWith(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, SelectionColors textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return new FieldStyles(orElse(focusedTextColor, this.focusedTextColor), orElse(unfocusedTextColor, this.unfocusedTextColor), orElse(disabledTextColor, this.disabledTextColor), orElse(errorTextColor, this.errorTextColor), orElse(focusedContainerColor, this.focusedContainerColor), orElse(unfocusedContainerColor, this.unfocusedContainerColor), orElse(disabledContainerColor, this.disabledContainerColor), orElse(errorContainerColor, this.errorContainerColor), orElse(cursorColor, this.cursorColor), orElse(errorCursorColor, this.errorCursorColor), textSelectionColors != null ? textSelectionColors : this.textSelectionColors, orElse(focusedIndicatorColor, this.focusedIndicatorColor), orElse(unfocusedIndicatorColor, this.unfocusedIndicatorColor), orElse(disabledIndicatorColor, this.disabledIndicatorColor), orElse(errorIndicatorColor, this.errorIndicatorColor), orElse(focusedLeadingIconColor, this.focusedLeadingIconColor), orElse(unfocusedLeadingIconColor, this.unfocusedLeadingIconColor), orElse(disabledLeadingIconColor, this.disabledLeadingIconColor), orElse(errorLeadingIconColor, this.errorLeadingIconColor), orElse(focusedTrailingIconColor, this.focusedTrailingIconColor), orElse(unfocusedTrailingIconColor, this.unfocusedTrailingIconColor), orElse(disabledTrailingIconColor, this.disabledTrailingIconColor), orElse(errorTrailingIconColor, this.errorTrailingIconColor), orElse(focusedLabelColor, this.focusedLabelColor), orElse(unfocusedLabelColor, this.unfocusedLabelColor), orElse(disabledLabelColor, this.disabledLabelColor), orElse(errorLabelColor, this.errorLabelColor), orElse(focusedPlaceholderColor, this.focusedPlaceholderColor), orElse(unfocusedPlaceholderColor, this.unfocusedPlaceholderColor), orElse(disabledPlaceholderColor, this.disabledPlaceholderColor), orElse(errorPlaceholderColor, this.errorPlaceholderColor), orElse(focusedSupportingTextColor, this.focusedSupportingTextColor), orElse(unfocusedSupportingTextColor, this.unfocusedSupportingTextColor), orElse(disabledSupportingTextColor, this.disabledSupportingTextColor), orElse(errorSupportingTextColor, this.errorSupportingTextColor), orElse(focusedPrefixColor, this.focusedPrefixColor), orElse(unfocusedPrefixColor, this.unfocusedPrefixColor), orElse(disabledPrefixColor, this.disabledPrefixColor), orElse(errorPrefixColor, this.errorPrefixColor), orElse(focusedSuffixColor, this.focusedSuffixColor), orElse(unfocusedSuffixColor, this.unfocusedSuffixColor), orElse(disabledSuffixColor, this.disabledSuffixColor), orElse(errorSuffixColor, this.errorSuffixColor));
    }

    /** These colors with other text selection colors. */
    public static FieldStyles withSelectionColors(FieldStyles colors, SelectionColors selection) {
        return new FieldStyles(colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor, colors.errorTextColor, colors.focusedContainerColor, colors.unfocusedContainerColor, colors.disabledContainerColor, colors.errorContainerColor, colors.cursorColor, colors.errorCursorColor, selection, colors.focusedIndicatorColor, colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor, colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor, colors.disabledLeadingIconColor, colors.errorLeadingIconColor, colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor, colors.disabledTrailingIconColor, colors.errorTrailingIconColor, colors.focusedLabelColor, colors.unfocusedLabelColor, colors.disabledLabelColor, colors.errorLabelColor, colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor, colors.disabledPlaceholderColor, colors.errorPlaceholderColor, colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor, colors.disabledSupportingTextColor, colors.errorSupportingTextColor, colors.focusedPrefixColor, colors.unfocusedPrefixColor, colors.disabledPrefixColor, colors.errorPrefixColor, colors.focusedSuffixColor, colors.unfocusedSuffixColor, colors.disabledSuffixColor, colors.errorSuffixColor);
    }

    /** The container color for the state: disabled, error, focused or unfocused. */
    public long containerColor(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) {
            return disabledContainerColor;
        }
        if (isError) {
            return errorContainerColor;
        }
        return focused ? focusedContainerColor : unfocusedContainerColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldStyles)) {
            return false;
        }
        FieldStyles that = (FieldStyles) other;
        return focusedTextColor == that.focusedTextColor
                && unfocusedTextColor == that.unfocusedTextColor
                && disabledTextColor == that.disabledTextColor
                && errorTextColor == that.errorTextColor
                && focusedContainerColor == that.focusedContainerColor
                && unfocusedContainerColor == that.unfocusedContainerColor
                && disabledContainerColor == that.disabledContainerColor
                && errorContainerColor == that.errorContainerColor
                && cursorColor == that.cursorColor
                && errorCursorColor == that.errorCursorColor
                && Objects.equals(textSelectionColors, that.textSelectionColors)
                && focusedIndicatorColor == that.focusedIndicatorColor
                && unfocusedIndicatorColor == that.unfocusedIndicatorColor
                && disabledIndicatorColor == that.disabledIndicatorColor
                && errorIndicatorColor == that.errorIndicatorColor
                && focusedLeadingIconColor == that.focusedLeadingIconColor
                && unfocusedLeadingIconColor == that.unfocusedLeadingIconColor
                && disabledLeadingIconColor == that.disabledLeadingIconColor
                && errorLeadingIconColor == that.errorLeadingIconColor
                && focusedTrailingIconColor == that.focusedTrailingIconColor
                && unfocusedTrailingIconColor == that.unfocusedTrailingIconColor
                && disabledTrailingIconColor == that.disabledTrailingIconColor
                && errorTrailingIconColor == that.errorTrailingIconColor
                && focusedLabelColor == that.focusedLabelColor
                && unfocusedLabelColor == that.unfocusedLabelColor
                && disabledLabelColor == that.disabledLabelColor
                && errorLabelColor == that.errorLabelColor
                && focusedPlaceholderColor == that.focusedPlaceholderColor
                && unfocusedPlaceholderColor == that.unfocusedPlaceholderColor
                && disabledPlaceholderColor == that.disabledPlaceholderColor
                && errorPlaceholderColor == that.errorPlaceholderColor
                && focusedSupportingTextColor == that.focusedSupportingTextColor
                && unfocusedSupportingTextColor == that.unfocusedSupportingTextColor
                && disabledSupportingTextColor == that.disabledSupportingTextColor
                && errorSupportingTextColor == that.errorSupportingTextColor
                && focusedPrefixColor == that.focusedPrefixColor
                && unfocusedPrefixColor == that.unfocusedPrefixColor
                && disabledPrefixColor == that.disabledPrefixColor
                && errorPrefixColor == that.errorPrefixColor
                && focusedSuffixColor == that.focusedSuffixColor
                && unfocusedSuffixColor == that.unfocusedSuffixColor
                && disabledSuffixColor == that.disabledSuffixColor
                && errorSuffixColor == that.errorSuffixColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
    }
}
