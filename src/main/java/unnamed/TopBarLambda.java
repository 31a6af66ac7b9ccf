package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 12: the contracts screen's (ScreenActions.renderWorkspace) top bar, its title and a back button that calls onBack; kind 24: a top bar's navigation icon, the back button alone. */
public final class TopBarLambda implements Function2 {
    public final ContentProvider strings;
    public final Function0 onBack;
    public final int kind;

    public TopBarLambda(ContentProvider strings, Function0 onBack, int kind) {
        this.strings = strings;
        this.onBack = onBack;
        this.kind = kind;
    }

    /** The (onBack, strings) order of the gate screens' top bars. */
    public TopBarLambda(Function0 onBack, ContentProvider strings, int kind) {
        this(strings, onBack, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind != 24) {
                MaterialComposables.row(null, true, null, composer, strings.contracts.title);
            }
            MaterialComposables.labelButton(strings.common.back, onBack, null, true, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
