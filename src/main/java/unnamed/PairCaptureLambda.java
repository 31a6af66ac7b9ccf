package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * Merged effect lambda over two captures. Kind 19 (chat thread): while the effect lives, every
 * ON_RESUME of the lifecycle owner (first) marks the SyncViewModel's chat (second) as read; the
 * observer is removed when the effect is disposed.
 */
public final class PairCaptureLambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairCaptureLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 19) {
            throw new IllegalStateException("PairCaptureLambda kind " + kind + " is not written yet");
        }
        LifecycleOwner owner = (LifecycleOwner) first;
        SyncViewModel viewModel = (SyncViewModel) second;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.syncChatStatus();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
