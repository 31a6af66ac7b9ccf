// Stand-in for the anchors of androidx.compose.foundation.gestures.AnchoredDraggableState under the name DragConfig: maps an anchor value to its position (mapper).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragConfig {
    public final Function1 mapper;

    public DragConfig(Function1 mapper) {
        this.mapper = mapper;
    }
}
