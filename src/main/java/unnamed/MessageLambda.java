/*
 * Draws the more-options icon, labelled with strings.common.more, for a composable slot that calls
 * it with either two or three arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.State;

/** The ticket thread's menu button icon (kind only tells the call sites apart). */
public final class MessageLambda implements Function2, Function3 {
    public final ContentProvider strings;
    public final State threadState;
    public final int kind;

    public MessageLambda(ContentProvider strings, State threadState, int kind) {
        this.strings = strings;
        this.threadState = threadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.icon(MaterialIcons.get("MoreVert"), strings.common.more, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so the three-argument form draws exactly what the
        // two-argument form draws.
        return invoke(composer, changed);
    }
}
