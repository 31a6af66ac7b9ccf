package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a layout modifier that reports its child shorter by twice offset
 * (PreviewContentLambda default kind, built as kind 2): places the child offset pixels up, so the
 * overhang is split evenly above and below.
 */
public final class OffsetPlaceableAction implements Function1 {
    public final int offset;
    public final int kind;
    public final PackedBox placeable;

    public OffsetPlaceableAction(int offset, int kind, PackedBox placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        p36.l((p36) scope, placeable, 0, -offset);
        return Unit.INSTANCE;
    }
}
