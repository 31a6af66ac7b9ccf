// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart scope that endRestartGroup() returns.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    // The callers store the restart block under one of these names.
    public Function2 d;
    /** The composition that owns this scope (RecomposeScopeOwner); the stand-in sets none. */
    public ScopeOwner owner;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 callback;

    private final CompositionImpl composition;

    RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    public void updateScope(Function2 block) {
        this.d = block;
    }

    /** release (R8 name c): the scope leaves the composition; nothing is held to drop here. */
    public void c() {
        this.d = null;
    }

    /** Asks for a new pass; the whole content runs again from its root. */
    public void invalidate() {
        Recomposer.schedule();
    }
}
