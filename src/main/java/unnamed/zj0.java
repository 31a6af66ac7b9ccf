/*
 * Coroutine effect body for kind 3. When it runs, it calls onDismiss once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Effect of PasswordStateHelper.messageActionsSheet (kind 3): a message without any action closes the sheet at once. */
public final class zj0 implements Function2 {
    public final Function0 onDismiss;
    public final Object continuation;
    public final int kind;

    public zj0(Function0 onDismiss, Object continuation, int kind) {
        this.onDismiss = onDismiss;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any kind other than 3 throws an UnsupportedOperationException that names the kind.
        if (kind != 3) {
            throw new UnsupportedOperationException("zj0 kind " + kind);
        }
        // The dismiss runs directly, and the continuation argument is never read.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
