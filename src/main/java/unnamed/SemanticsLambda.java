package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics and placement blocks that take one receiver. Kind 0 (SkeletonModifiers' merged
 * semantics, ComposeLambda15's onPlaced) leaves its receiver as it is. Kind 2 (the account deletion field in
 * ComposeContentLambda) describes the field by the deletion confirmation label of the DangerZoneStrings it holds.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public final Object value;

    public SemanticsLambda(int kind) {
        this(kind, null);
    }

    public SemanticsLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 2) {
            m37.d(receiver, ((DangerZoneStrings) this.value).deleteAccountConfirmLabel);
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("SemanticsLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
