// Stand-in for the layer block of androidx.compose.ui.layout.Placeable.placeAt (GraphicsLayerScope.() -> Unit) under the name PlacementCallback: the block, run on the layer's scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlacementCallback {
    public final Function1 block;

    public PlacementCallback(Function1 block) {
        this.block = block;
    }
}
