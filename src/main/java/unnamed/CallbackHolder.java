package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds the callback to run when an effect is disposed. */
public final class CallbackHolder {
    public Function0 callback;

    public CallbackHolder(Function0 callback) {
        this.callback = callback;
    }
}
