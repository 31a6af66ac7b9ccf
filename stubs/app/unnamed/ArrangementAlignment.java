// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) as R8 merged it (new ArrangementAlignment(kind)): where the spaced children start in the space left; the renderer does not place by it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementAlignment implements Function2 {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    /** The offset of the children in the free size: at the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
