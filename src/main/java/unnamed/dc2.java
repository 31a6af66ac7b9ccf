package unnamed;

import kotlin.jvm.functions.Function1;

/** Content transitions of UiHelpers2's gates (kind 22 contract gate, kind 24 tutorial gate): fade in, fade out. */
public final class dc2 implements Function1 {
    public final int kind;

    public dc2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 22:
            case 24:
                return ContentTransforms.combine(Transitions.enterTransition(null, 7), Transitions.exitTransition());
            default:
                throw new UnsupportedOperationException("dc2 kind " + this.kind);
        }
    }
}
