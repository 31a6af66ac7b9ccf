// Stand-in for androidx.compose.runtime.CompositionContext under the name OwnerBase: the parent context to which a child
// composition hands its calls, with the members its callers name. The stand-in's compositions are roots (Composer.b is
// null); the runtime's own child context (StatusOwner) extends it.
package unnamed;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class OwnerBase extends CompositionContext {
    /** Composes content into the composition for the first time. */
    public abstract void attach(ScopeKey composition, Function2 content);

    public abstract ObjectSet compose(ScopeKey key, ValidityCheck validityCheck, Function2 content);

    public abstract ObjectSet composeWith(ScopeKey key, ValidityCheck validityCheck, ObjectSet set);

    /** A child composition starts composing (enter) and is done (exit). */
    public abstract void enter();

    public abstract void exit();

    public abstract boolean isActive();

    public abstract boolean isCancellable();

    public abstract boolean isDebug();

    public abstract boolean isReusable();

    public abstract long getTimeoutMillis();

    /** The composition this context belongs to. */
    public abstract ParentContext getParentContext();

    /** The CompositionLocals that this context provides to its children. */
    public abstract DensityValue getDensity();

    /** The context that effects of the child compositions launch in. */
    public abstract CoroutineContext getCoroutineContext();

    public abstract void dispose(ScopeKey key);

    public abstract void setProvider(ScopeKey key);

    public abstract void restore(ScopeKey key);

    public abstract TeSnapshotHandle resolve(Snapshot snapshot);

    public abstract void record(BindingSession session);

    public abstract LocalProvider findProvider(ProvidableCompositionLocal localKey);

    /** Tables the child composers' slot tables are collected in (tooling). */
    public abstract void addPendingSet(Set set);

    /** The composers of the child compositions. */
    public abstract void addListener(Composer composer);

    public abstract void removeListener(Composer composer);
}
