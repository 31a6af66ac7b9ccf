/*
 * Shows one enabled button that calls onClose when pressed, labelled with the common done text
 * from strings; the scope and change flags given to invoke are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Kind 1: the action of the feedback's success screen, a button that closes the form. */
public final class SuccessContent implements Function3 {
    public final ContentProvider strings;
    public final Function0 onClose;
    public final int kind;

    public SuccessContent(ContentProvider strings, Function0 onClose, int kind) {
        this.strings = strings;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The button's content is a nested lambda that reads strings.common.done each time it is
        // composed, not when this object is built.
        MaterialViews.button((Composer) composer, null, this.onClose, true, (Function3) (s, c, ch) -> {
            MaterialViews.text((Composer) c, this.strings.common.done, null, Color.UNSPECIFIED, null, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
