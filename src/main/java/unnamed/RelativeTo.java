package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6: the draw-behind block of UiHelpers.ShowHistoryEntry's highlight (a bar in the highlight color). The renderer draws
 * nothing behind views, so the block draws nothing.
 */
public final class RelativeTo implements Function1 {
    public final long color;
    public final int kind;

    public RelativeTo(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
