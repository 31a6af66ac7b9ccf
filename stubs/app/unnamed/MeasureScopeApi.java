// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope, under the name MeasureScopeApi: a density and layout direction with layout(...) whose result is a MeasureResult (the item measuring lies with its implementer).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScopeApi extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
