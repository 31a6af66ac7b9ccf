// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: the selection handle color and the selected text's background (packed Color longs).
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;
    /** handleColor under its letter name (the selection handle reads it). */
    public final long a;

    /** The container behind a finished item's icon (the theme's success container), merged into this holder. */
    public static long containerColor(ColorScheme colors, Composer composer) {
        return StatusColors.successContainer(colors, composer);
    }

    /** The tint of a finished item's icon (the content on the success container), merged into this holder. */
    public static long contentColor(ColorScheme colors, Composer composer) {
        return StatusColors.successContent(colors, composer);
    }

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
        this.a = handleColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionColors && ((SelectionColors) other).handleColor == handleColor
                && ((SelectionColors) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
