// Lost lambda: stands in for the compose-compiled content lambda of material3's segmented button active icon (the check icon inside AnimatedVisibility).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CheckIconContentLambda implements Function3 {
    public final int kind;

    public CheckIconContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SelectionIcons.INSTANCE.checkIcon(0, (Composer) composer);
        return Unit.INSTANCE;
    }
}
