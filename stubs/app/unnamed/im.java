// Stand-in for the semantics lambda of androidx.compose.foundation.ImageKt.Image (kind 13: contentDescription and Role.Image), under the name im.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class im implements Function1 {
    public final String contentDescription;
    public final int kind;

    public im(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
        properties.set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, contentDescription);
        properties.set(SemanticsPropertyReceiver.ROLE, new Role(5));
        return Unit.INSTANCE;
    }
}
