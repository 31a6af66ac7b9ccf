// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as a layout node's draw scope (g24) gives it: its draw context, layout direction and drawContent (nothing is drawn here).
package unnamed;

public class ContentDrawScope extends g24 {
    public final DrawContext drawContext = new DrawContext();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Draws the content under this modifier (g24's a()). */
    public void drawContent() {
        a();
    }
}
