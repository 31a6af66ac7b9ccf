// Stand-in for androidx.compose.ui.graphics.CanvasHolder: the canvas a draw context draws into (none until one is set).
package unnamed;

public final class CanvasHolder {
    public Object canvas;
}
