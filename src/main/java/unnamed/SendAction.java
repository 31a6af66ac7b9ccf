/*
 * Runs the send button's click by passing its fixed SendPayload to the onSend callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The send button's click: hands the payload to onSend. */
public final class SendAction implements Function0 {
    public final Function1 onSend;
    public final SendPayload payload;
    public final int kind;

    public SendAction(Function1 onSend, SendPayload payload, int kind) {
        this.onSend = onSend;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each click sends the payload captured at construction, and the callback's result is
        // dropped.
        onSend.invoke(payload);
        return Unit.INSTANCE;
    }
}
