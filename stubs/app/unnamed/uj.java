// Stand-in for PredictiveBackHandler's DisposableEffect (kind 9) that adds its callback to the dispatcher and removes it on dispose, under the name uj.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class uj implements Function1 {
    public final zi5 dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final i86 callback;
    public final int kind;

    public uj(zi5 dispatcher, LifecycleOwner lifecycleOwner, i86 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) {
            throw new UnsupportedOperationException("uj kind " + kind);
        }
        BackHandlers.Entry entry = dispatcher.addCallback(lifecycleOwner, callback);
        return (DisposableEffectResult) () -> {
            entry.d();
            callback.entry = null;
        };
    }
}
