// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext with DrawScope.drawRect under the name RectDrawHelper (the renderer draws nothing).
package unnamed;

public class RectDrawHelper extends DrawContext {
    /** DrawScope.drawRect(color, topLeft, size, alpha) with its defaults mask; nothing is drawn here. */
    public static void drawRect(DrawScope drawScope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
