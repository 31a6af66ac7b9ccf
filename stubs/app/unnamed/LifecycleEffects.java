// Stand-in for androidx.lifecycle.compose LifecycleEventEffect under the name LifecycleEffects; hands on to om1.
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(Lifecycle.Event event, Object lifecycleOwner, Function0 onEvent, Composer composer, int changed) {
        om1.o(event, lifecycleOwner, onEvent, composer, changed);
    }
}
