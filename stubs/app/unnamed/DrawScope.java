// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as a layout node's draw scope (g24) gives it, under the name DrawScope: its draw context (drawHelper) and drawContent (nothing is drawn here).
package unnamed;

public class DrawScope extends g24 {
    public final RectDrawHelper drawHelper = new RectDrawHelper();

    /** Draws the content under this modifier (g24's a()). */
    public void drawContent() {
        a();
    }
}
