/*
 * Fills a top bar's navigation slot. It is called with a composer and change flags. When the
 * composer agrees to run, it draws an icon button whose click calls onBack, with an arrow icon
 * described by the common back text. Otherwise it skips to the group's end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 27: a top bar's back button. */
public final class ComposableLambda10 implements Function2 {
    public final Function0 onBack;
    public final ContentProvider strings;
    public final int kind;

    public ComposableLambda10(Function0 onBack, ContentProvider strings, int kind) {
        this.onBack = onBack;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two flag bits equal 2: changed = 2 gives
        // false, changed = 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String back = this.strings.common.back;
            IconButtons.iconButton(0, 0, (Function2) (c, ch) -> {
                MaterialViews.icon((Composer) c, MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), back, null);
                return Unit.INSTANCE;
            }, this.onBack, composer, null, null, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
