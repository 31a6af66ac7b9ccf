package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Saved-state makers of UiHelpers2: kind 27 whether the contract gate's guide shows, kind 28 whether
 * the logout confirmation dialog shows, kind 29 whether the activation status screen's about-activation sheet shows;
 * all start hidden.
 */
public final class ha2 implements Function0 {
    public final int kind;

    public ha2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
            case 28:
            case 29:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new UnsupportedOperationException("ha2 kind " + this.kind);
        }
    }
}
