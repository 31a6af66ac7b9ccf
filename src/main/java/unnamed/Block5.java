package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Navigation slot of the full-screen dialogs' top bars in ComposeLambda4 (kinds 1 and 14): a close button calling onDismiss. */
public final class Block5 implements Function2 {
    public final Function0 onDismiss;
    public final ContentProvider strings;
    public final int kind;

    public Block5(Function0 onDismiss, ContentProvider strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.labelButton(strings.common.close, onDismiss, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
