/*
 * Restart lambda that reruns one of two composables with a stored target, content and changed
 * mask. kind 0 calls vj5.e with target as a Modifier. Any other kind calls
 * PasswordStateHelper.StateContent with target as a PasswordState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function2 content;
    public final int changed;

    public SwitchableLambda(Object target, Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function2 function2 = this.content;
                Modifier modifier = (Modifier) this.target;
                // Bit 0 is forced on before the stored mask is passed through xh6.A; the mask
                // received in obj2 is ignored.
                int changedFlags = xh6.A(this.changed | 1);
                vj5.e(modifier, function2, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = xh6.A(this.changed | 1);
                Function2 function22 = this.content;
                PasswordState passwordState = (PasswordState) this.target;
                // For this branch, content must actually be a ComposerContext, or the cast fails.
                PasswordStateHelper.StateContent(passwordState, (ComposableLambdaImpl) function22, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
