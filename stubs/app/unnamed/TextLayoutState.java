// Stand-in for the text field's LegacyTextFieldState layout part: the current layout result (none until the views here lay out).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextLayoutState {
    private LayoutResultHolder layoutResult;
    /** The selection preview highlight (a TextRange, collapsed while none is shown). */
    public final MutableState startOffset = new SnapshotMutableStateImpl(new TextRange(0L));
    /** The deletion preview highlight (a TextRange, collapsed while none is shown). */
    public final MutableState endOffset = new SnapshotMutableStateImpl(new TextRange(0L));
    /** The paint highlights are drawn with. */
    public final GraphicsPaint overlay = new GraphicsPaint();
    /** The selection background color. */
    public long handle = Color.fromArgb(0x664285F4);

    /** The current layout result, null until the views here lay out. */
    public LayoutResultHolder currentLayout() {
        return layoutResult;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultHolder layoutResult) {
        this.layoutResult = layoutResult;
    }
}
