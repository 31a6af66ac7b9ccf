// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name DrawModifier: draws into a ContentDrawScope (the stand-in renderer draws no nodes, so nothing calls it).
package unnamed;

public interface DrawModifier {
    void draw(ContentDrawScope contentDrawScope);

    /** Whether the node's drawing is clipped to its bounds. */
    default boolean shouldClip() {
        return true;
    }
}
