// Stand-in for androidx.compose.foundation.lazy's measured item provider base, under the name LazyLayoutBase: measures an item's content, subcomposed once through the lazy layout's measure scope, under given constraints.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyLayoutBase {
    /** The kind of the provider R8 merged (its subclasses pass it). */
    public final int kind;

    protected LazyLayoutBase(int kind) {
        this.kind = kind;
    }

    /** The placeables of the item at index: each measurable of its content measured under constraints. */
    public final List measurePlaceables(CachingMeasureScope scope, int index, long constraints) {
        List measurables = scope.measureItem(index);
        List placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((Measurable) measurable).e(constraints));
        }
        return placeables;
    }
}
