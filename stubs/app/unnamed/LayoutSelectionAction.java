// Stand-in for the (LayoutCoordinates) -> Rect? callback of a Compose modifier element under the name LayoutSelectionAction: hands the coordinates to its block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutSelectionAction {
    public final Function1 block;

    public LayoutSelectionAction(Function1 block) {
        this.block = block;
    }

    public Object invoke(Selection2 coordinates) {
        return block.invoke(coordinates);
    }
}
