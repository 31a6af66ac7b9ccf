/*
 * Fills a top bar's trailing slot as a scoped composable. It draws a download-icon button that
 * calls onAction, then a more-options button that flips menuVisible. Both icons take their
 * descriptions from the same common strings.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 24: the export screen's top bar actions: the action button, then the button that shows or hides the menu. */
public final class ComposableLambda11 implements Function3 {
    public final Function0 onAction;
    public final MutableState menuVisible;
    public final ContentProvider strings;
    public final State menuState;
    public final int kind;

    public ComposableLambda11(Function0 onAction, MutableState menuVisible, ContentProvider strings, State menuState, int kind) {
        this.onAction = onAction;
        this.menuVisible = menuVisible;
        this.strings = strings;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With a scope argument first, the mask is 0x11, so false is passed only when bits 0 and 4
        // read exactly 16: changed = 16 gives false, changed = 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Read once, so both buttons' descriptions come from the same strings object.
            CommonStrings common = this.strings.common;
            IconButtons.iconButton(0, 0, (Function2) (c, ch) -> {
                MaterialViews.icon((Composer) c, MaterialIcons.get("Filled.Download"), common.actionLabel, null);
                return Unit.INSTANCE;
            }, this.onAction, composer, null, null, null, true);
            // Any value other than Boolean.TRUE, including null, counts as hidden. The first tap
            // on a fresh or null state therefore shows the menu.
            Function0 toggleMenu = () -> {
                this.menuVisible.setValue(!Boolean.TRUE.equals(this.menuVisible.getValue()));
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(0, 0, (Function2) (c, ch) -> {
                MaterialViews.icon((Composer) c, MaterialIcons.get("Filled.MoreVert"), common.more, null);
                return Unit.INSTANCE;
            }, toggleMenu, composer, null, null, null, true);
        } else {
            // Reached when the flags allow skipping. Neither button is drawn on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
