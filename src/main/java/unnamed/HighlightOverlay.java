/*
 * Draw modifier that paints the node's content and then a translucent full-size rectangle over it,
 * with the opacity picked from three public flags. onEnter starts a coroutine that is handed this
 * node, and drawHighlight reads the flags on every draw.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class HighlightOverlay extends BaseModifierNode implements DrawModifier {
    public boolean focused;
    public boolean hovered;
    public boolean highlighted;
    public final CoroutineScope scope;

    public HighlightOverlay(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override // unnamed.AbstractTransform
    public final void onEnter() {
        // The coroutine runs in the scope returned by coroutineScope(), not in the scope passed to
        // the constructor, and receives this node.
        ObjectsUtil.launch(coroutineScope(), null, null, new CoroutineBody(this, (Continuation) null, 8), 3);
    }

    @Override // unnamed.DrawModifier
    public final void drawHighlight(DrawScope drawScope) {
        // Content is drawn first so the overlay rectangle lands on top of it.
        drawScope.drawContent();
        RectDrawHelper rectDrawHelper = drawScope.drawHelper;
        // Stronger overlay while highlighted, a lighter one while hovered or focused.
        if (this.highlighted) {
            // Both rectangles start at offset 0L and take their full size from the draw helper;
            // with none of the three flags set, only the content is drawn.
            RectDrawHelper.drawRect(drawScope, ColorUtils.withAlpha(0.3f, ColorUtils.BASE_COLOR), 0L, rectDrawHelper.getSize(), 0.0f, 122);
        } else if (this.hovered || this.focused) {
            RectDrawHelper.drawRect(drawScope, ColorUtils.withAlpha(0.1f, ColorUtils.BASE_COLOR), 0L, rectDrawHelper.getSize(), 0.0f, 122);
        }
    }
}
