package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial value of a remembered state (kind 23: UiHelpers3.ConfirmSheet's message, none at first). */
public final class kj1 implements Function0 {
    public final int kind;

    public kj1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new UnsupportedOperationException("kj1 kind " + kind);
        }
        return ed6.w(null);
    }
}
