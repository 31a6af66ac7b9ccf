// Stand-in for androidx.compose.ui.layout.MeasureScope: a density plus layout(...), which hands back the size and the placement block as a MeasureResult (qj4).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope, MeasureContext {
    default qj4 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layoutWithBlock(width, height, alignmentLines, null, placementBlock);
    }

    /** layout under its R8 letter s0 (the same call on rj4, the R8 name of this type). */
    default qj4 s0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout with a rulers block besides the placement block. */
    default qj4 layoutWithBlock(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new Result(width, height, alignmentLines, rulers, placementBlock);
    }

    /** layout with a rulers block, under the name layoutWithRulers. */
    default qj4 layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layoutWithBlock(width, height, alignmentLines, rulers, placementBlock);
    }

    final class Result implements qj4 {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Function1 rulers;
        public final Function1 placementBlock;

        public Result(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.rulers = rulers;
            this.placementBlock = placementBlock;
        }

        @Override
        public int width() {
            return width;
        }

        @Override
        public int height() {
            return height;
        }

        @Override
        public Map alignmentLines() {
            return alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
        }
    }
}
