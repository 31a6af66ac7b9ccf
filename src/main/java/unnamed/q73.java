/*
 * A three-argument function holding nine values fixed at construction: back, done and three action
 * callbacks, a one-argument event callback, a visibility flag, the strings and a
 * DeletionRequestHandler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The scaffold content of UiHelpers2.ConsentDialog, holding its callbacks, visibility, strings and the deletion request model. */
public final class q73 implements Function3 {
    public final Function0 onBack;
    public final boolean visible;
    public final ContentProvider strings;
    public final Function1 onEvent;
    public final Function0 onDone;
    public final DeletionRequestHandler viewModel;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;

    /**
     * The nine parameters map one to one onto the fields, in the same order, with visible the only
     * primitive among them.
     */
    public q73(Function0 onBack, boolean visible, ContentProvider strings, Function1 onEvent, Function0 onDone, DeletionRequestHandler viewModel,
            Function0 onPrimary, Function0 onSecondary, Function0 onTertiary) {
        this.onBack = onBack;
        this.visible = visible;
        this.strings = strings;
        this.onEvent = onEvent;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("q73: the consent dialog's content");
    }
}
