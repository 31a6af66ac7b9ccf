// Stand-in for the OnBackPressedCallback of androidx.activity.compose.PredictiveBackHandler (d = scope, e = onBack with the flow of back events), under the name i86.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class i86 {
    public boolean enabled;
    public CoroutineScope d;
    public Function2 e;
    /** The registration with the activity's back dispatch while added (zi5.addCallback). */
    public BackHandlers.Entry entry;

    public i86(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (entry != null) {
            entry.enabled = enabled;
        }
    }

    /** A back press: onBack runs in the scope with a flow that ends at once (no progress events here). */
    public void handleOnBackPressed() {
        Function2 onBack = e;
        BuildersKt.launch(d, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
