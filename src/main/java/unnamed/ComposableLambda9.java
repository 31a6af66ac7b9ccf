/*
 * Draws the common title text as a top bar's title after the composer's skip check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 11: the title of the export screen's top bar. */
public final class ComposableLambda9 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public ComposableLambda9(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The last argument is the line limit, as the other text calls pass it. Here it holds
            // the title to one line.
            MaterialViews.text(composer, this.strings.common.titleText, null, Color.UNSPECIFIED, null, 1);
        } else {
            // Nothing is redrawn on this path; the composer moves past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
