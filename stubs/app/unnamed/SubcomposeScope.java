// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its descriptive name: a measure scope that composes a slot's content on demand (subcompose, also gy7's i0) and hands back its measurables.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SubcomposeScope extends MeasureScope, gy7 {
    @Override
    List subcompose(Object slotId, Function2 content);

    @Override
    default List i0(Object slotId, Function2 content) {
        return subcompose(slotId, content);
    }

    @Override
    default qj4 s0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
