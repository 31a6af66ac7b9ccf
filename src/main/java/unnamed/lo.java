package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Effect of UiHelpers3.LifecycleEventEffect (kind 22): observes the owner's lifecycle and runs the latest onEvent on the event, until disposed. */
public final class lo implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final Lifecycle.Event event;
    public final MutableState currentOnEvent;
    public final int kind;

    public lo(LifecycleOwner lifecycleOwner, Lifecycle.Event event, MutableState currentOnEvent, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.event = event;
        this.currentOnEvent = currentOnEvent;
        this.kind = kind;
    }

    /**
     * Kind 15: the effect of ComposeHelpers.ShowBackgroundForApi that shows a text selection's floating toolbar (API 28 and up) with the
     * menu's entries. The entries are not readable from the menu data it is given, so it shows nothing and has nothing to close.
     */
    public lo(x88 menuData, android.content.Context context, j98 toolbar, int kind) {
        this.lifecycleOwner = null;
        this.event = null;
        this.currentOnEvent = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 15) {
            return (DisposableEffectResult) () -> { };
        }
        if (kind != 22) {
            throw new UnsupportedOperationException("lo kind " + kind);
        }
        LifecycleEventObserver observer = (source, received) -> {
            if (received == event) {
                ((Function0) currentOnEvent.getValue()).invoke();
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
