package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: the transition of the approval card's resolution: the new content fades in as the old one fades out. */
public final class t11 implements Function1 {
    public final int kind;

    public t11(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("t11 kind " + this.kind);
        }
        return ContentTransforms.combine(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
    }
}
