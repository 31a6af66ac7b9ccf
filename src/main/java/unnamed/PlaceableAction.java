package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a layout modifier (PreviewContentLambda kind 24, built as kind 7): places
 * the measured child at the layout's origin.
 */
public final class PlaceableAction implements Function1 {
    public final PackedBox placeable;
    public final int kind;

    public PlaceableAction(PackedBox placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        p36.l((p36) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
