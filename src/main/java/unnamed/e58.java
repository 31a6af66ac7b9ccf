package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Content of the task card's zu0 (kind 0) and uu0 (kind 1) sheets (ComposeScreens.ActionDialogHost): a cancel button that closes the sheet. */
public final class e58 implements Function3 {
    public final ConsentViewModel actions;
    public final Function0 onDismiss;
    public final int kind;

    public e58(Function0 onDismiss, ConsentViewModel actions) {
        this(actions, onDismiss, 0);
    }

    public e58(ConsentViewModel actions, Function0 onDismiss, int kind) {
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContentProvider strings = (ContentProvider) c.k(KindMapper.localStrings);
        MaterialComposables.labelButton(strings.common.cancel, onDismiss, null, true, c);
        return Unit.INSTANCE;
    }
}
