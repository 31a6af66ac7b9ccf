// Stand-in for the kotlin stdlib lambda of CoroutineContext.plus (kind 6: folds one element into the accumulated context), under the name qc1.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class qc1 implements Function2 {
    public final int kind;

    public qc1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        // The stdlib's own plus, whose fold over the single element runs the stdlib lambda once (interceptor kept last).
        return CoroutineContext.DefaultImpls.plus((CoroutineContext) accumulated, (CoroutineContext) element);
    }
}
