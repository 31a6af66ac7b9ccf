package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the reply preview's dismiss button in ComposeContentLambda (kind 7): a close icon described by the close text. */
public final class CloseIconContent implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public CloseIconContent(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.icon(MaterialIcons.get("Filled.Close"), this.strings.common.close, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
