// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name LayoutResultProxy: a text field's layout result with the coordinates of its text and of the box around it.
package unnamed;

public final class LayoutResultProxy {
    public final LayoutResult layoutResult;
    public LayoutCoordinates textCoordinates;
    public LayoutCoordinates containerCoordinates;

    public LayoutResultProxy(LayoutResult layoutResult, LayoutCoordinates textCoordinates, LayoutCoordinates containerCoordinates) {
        this.layoutResult = layoutResult;
        this.textCoordinates = textCoordinates;
        this.containerCoordinates = containerCoordinates;
    }
}
