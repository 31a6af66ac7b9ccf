package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The confirm card of the account deletion screen (UiScreenLambda variant 1, kind 2): the delete-account button, which runs onConfirm. */
public final class nq1 implements Function2 {
    public final ContentProvider strings;
    public final Function0 onConfirm;
    public final int kind;

    public nq1(ContentProvider strings, Function0 onConfirm, int kind) {
        this.strings = strings;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.labelButton(this.strings.accountDeletion.deleteAccountButton, this.onConfirm, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
