package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 3: the box above PinScreen's dots: the caller's top content when it gives one, else the title and subtitle (PinHeader). */
public final class HeaderContentLambda implements Function3 {
    public final Function2 topContent;
    public final String title;
    public final String subtitle;
    public final int kind;

    public HeaderContentLambda(Function2 topContent, String title, String subtitle, int kind) {
        this.topContent = topContent;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.topContent != null) {
            this.topContent.invoke(composer, Integer.valueOf(0));
        } else {
            PinScreenKt.PinHeader(this.title, this.subtitle, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
