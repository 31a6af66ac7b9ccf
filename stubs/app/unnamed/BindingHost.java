// Stand-in for the composition that owns a recompose scope (androidx.compose.runtime.RecomposeScopeOwner) under the name BindingHost: invalidating goes to the owner scope.
package unnamed;

public final class BindingHost {
    public final RecomposeScopeImpl owner;
    public boolean released;

    public BindingHost(RecomposeScopeImpl owner) {
        this.owner = owner;
    }

    /** Invalidates the owner for the session; a released host ignores it. */
    public BindingResult dispatch(Object session, Object value) {
        if (released) {
            return BindingResult.IGNORED;
        }
        owner.invalidate();
        return BindingResult.SCHEDULED;
    }

    /** dispatch under the name the scope callers use (invalidate). */
    public BindingResult invalidate(Object session, Object value) {
        return dispatch(session, value);
    }
}
