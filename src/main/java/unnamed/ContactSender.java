/*
 * Callback that forwards an entered code string to VerificationViewModel2.onCodeChanged, tagged
 * with the phone or email channel chosen by variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactSender implements Function1 {
    public final int variant;
    public final VerificationViewModel2 handler;

    public ContactSender(VerificationViewModel2 handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        VerificationViewModel2 handler = this.handler;
        String it = (String) obj;
        // Variant 0 means PHONE and every other value means EMAIL. A null string throws
        // NullPointerException at getClass before the handler is called.
        switch (i) {
            case 0:
                it.getClass();
                Channel channel = Channel.PHONE;
                handler.onCodeChanged(channel, it);
                return unit;
            default:
                it.getClass();
                Channel channel2 = Channel.EMAIL;
                handler.onCodeChanged(channel2, it);
                return unit;
        }
    }
}
