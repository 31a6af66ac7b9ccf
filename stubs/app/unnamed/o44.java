// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (item content factory and subcompose scope), under the name o44.
package unnamed;

public final class o44 {
    public final Object itemContentFactory;
    public final gy7 subcomposeMeasureScope;

    public o44(Object itemContentFactory, gy7 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
