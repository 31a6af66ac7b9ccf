// Stand-in for kotlinx.coroutines.AbstractCoroutine under its R8 name kt7, handing on to the served one: V is onStart (a lazy coroutine starts its body there).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class kt7 extends AbstractCoroutine {
    public kt7(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** onStart */
    public void V() {
    }

    @Override
    protected void onStart() {
        V();
    }
}
