// Stand-in for androidx.compose.foundation.text.KeyboardActions (kept with the field; the views' IME actions are not wired).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null, 63);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;

    /** The R8 shape of KeyboardActions(onDone, onGo, onNext, onPrevious, ...) with its default mask. */
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
