package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The close control of ComposeLambda4 kind 23's box, drawn after the box content (b): a clickable spot that runs onClose. */
public final class ce0 {
    public final void b(Function0 onClose, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, null, onClose, true, (c, ch) -> Unit.INSTANCE);
    }
}
