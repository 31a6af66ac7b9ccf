// Stand-in for the Compose drag-damping function under the name DragScale: maps a raw drag step to the step applied.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragScale {
    public final Function1 mapper;

    public DragScale(Function1 mapper) {
        this.mapper = mapper;
    }

    public float dampen(float delta) {
        return ((Number) mapper.invoke(delta)).floatValue();
    }
}
