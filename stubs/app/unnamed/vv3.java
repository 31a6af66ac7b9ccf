// Stand-in under the R8 name vv3 for the Recomposer's effect job: e cancels it with a cause, A registers a completion handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public class vv3 {
    public Throwable cancelCause;
    public Function1 onCompletion;

    public void e(Throwable cause) {
        this.cancelCause = cause;
        if (onCompletion != null) {
            onCompletion.invoke(cause);
        }
    }

    public void A(Function1 handler) {
        this.onCompletion = handler;
    }
}
