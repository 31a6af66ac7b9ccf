// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name LayoutSnapshot: the laid-out lines of a text (layout).
package unnamed;

public final class LayoutSnapshot {
    public final LineLayout layout;

    public LayoutSnapshot(LineLayout layout) {
        this.layout = layout;
    }
}
