/*
 * Coroutine continuation for PinNavigation.navigateSuspend. On resume it saves the result and sets
 * label's top bit, so that the suspend function reuses this object, and then re-enters the
 * function. The other fields hold state kept across suspensions.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState5 extends ContinuationImpl {
    public Serializable savedValue;
    public Iterator iterator;
    public Object result;
    public int label;

    public ContinuationState5(ContinuationHandle continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PinNavigation.navigateSuspend(null, null, this);
    }
}
