/*
 * Contract for a render hook over element nodes: accepts and shouldHandle filter nodes, isEnabled
 * and isVisible gate drawing, and render draws.
 */
package unnamed;

public interface TextLayoutDelegate {
    boolean accepts(ElementNode elementNode);

    int getFlags();

    default boolean shouldHandle(ElementNode elementNode) {
        return true;
    }

    boolean isEnabled(LayoutHandle layoutHandle);

    boolean isVisible(PaintTarget paintTarget, LayoutHandle layoutHandle);

    void render(LayoutHandle layoutHandle, long j, PaintTarget paintTarget, int i, boolean z);
}
