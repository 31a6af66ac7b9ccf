/*
 * Coroutine context element forming a chain of guards, each recording the ResponseRepository whose
 * update runs at that level, so a nested update on the same repository is caught. Its key is
 * GuardKeys.UPDATE_GUARD, and get, minusKey and plus delegate to PasswordStateHelper.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class NestedUpdateGuard implements CoroutineContextElement {
    public final NestedUpdateGuard parent;
    public final ResponseRepository activeUpdate;

    public NestedUpdateGuard(NestedUpdateGuard parent, ResponseRepository activeUpdate) {
        this.parent = parent;
        this.activeUpdate = activeUpdate;
    }

    // Fails when an update on the same store is already running further up the chain.
    public final void updateData(ResponseRepository newData) {
        // The repository is compared by reference, and a mismatch moves up to the parent. Say the
        // child holds A and the parent holds B: updateData(B) fails at the parent, while
        // updateData(C) returns quietly.
        if (this.activeUpdate != newData) {
            NestedUpdateGuard parent = this.parent;
            if (parent != null) {
                parent.updateData(newData);
            }
            return;
        }

        ErrorLogger.fail(
                        "Calling updateData inside updateData on the same DataStore instance is not supported\n"
                                + "since updates made in the parent updateData call will not be visible to the nested\n"
                                + "updateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, the guard applies the operation once to the initial value and
        // itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextElement get(TypeMapper key) {
        return PasswordStateHelper.getElement(this, key);
    }

    @Override
    public final TypeMapper getKey() {
        return GuardKeys.UPDATE_GUARD;
    }

    @Override
    public final CoroutineContext minusKey(TypeMapper key) {
        return PasswordStateHelper.minusElementKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return PasswordStateHelper.plusContext(this, context);
    }
}
