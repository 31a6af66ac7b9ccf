/*
 * Draws a close icon described by the common delete text, after the composer's skip check. When
 * the check declines, it skips to the group's end instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 17: the icon of an attachment's remove button. */
public final class ComposableLambda12 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public ComposableLambda12(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // False is passed only when changed & 3 equals 2, for example changed = 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialViews.icon(composer, MaterialIcons.get("Close"), this.strings.common.delete, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
