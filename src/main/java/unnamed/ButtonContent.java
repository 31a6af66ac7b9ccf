package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The labels of the account-link row's buttons: kind 1 the expand toggle, kind 2 the open (link) button. */
public final class ButtonContent implements Function2, Function3 {
    public final ContentProvider strings;
    public final int kind;

    public ButtonContent(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        String label = kind == 1 ? strings.common.more : strings.oauth.continueWithGoogle;
        MaterialViews.text((Composer) composerArg, label, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    /** The same content in a button's RowScope: the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
