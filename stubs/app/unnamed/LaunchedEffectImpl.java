// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs a LaunchedEffect block while it is remembered.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Function2 block) {
        this.block = block;
    }

    /** The (parent context, block) form: effects launch on the main dispatcher here, so the context is not needed. */
    public LaunchedEffectImpl(Object context, Function2 block) {
        this(block);
    }

    @Override
    public void b() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void c() {
        d();
    }

    @Override
    public void d() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
