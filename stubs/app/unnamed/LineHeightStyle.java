// Stand-in for androidx.compose.ui.text.style.LineHeightStyle(alignment, trim, mode): how the line height is spread; nothing lays text out here, so it is only kept.
package unnamed;

public final class LineHeightStyle {
    public final Object alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(Object alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
