// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name DrawModifier: draws into a ContentDrawScope (the stand-in renderer draws no nodes, so nothing calls it).
package unnamed;

public interface DrawModifier {
    /** Hands on to drawHighlight, the name some nodes give draw; a node overrides one of the two. */
    default void draw(ContentDrawScope contentDrawScope) {
        drawHighlight(contentDrawScope);
    }

    /** draw under the name HighlightOverlay gives it. */
    default void drawHighlight(DrawScope drawScope) {
    }

    /** Whether the node's drawing is clipped to its bounds. */
    default boolean shouldClip() {
        return true;
    }
}
