// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as a layout node's draw scope (g24) gives it: its draw context, layout direction and drawContent (nothing is drawn here).
package unnamed;

public class ContentDrawScope extends DrawScope {
    /** The draw context, the same object as drawHelper. */
    public final DrawContext drawContext = drawHelper;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
