/*
 * Draws the text strings.oauth.googleUnlinkAction through MaterialViews.text each time it is
 * composed. state and kind are stored, but the drawn text comes from strings alone.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of the Google unlink button. */
public final class UnlinkLabel implements Function2 {
    public final ContentProvider strings;
    public final MutableState state;
    public final int kind;

    public UnlinkLabel(ContentProvider strings, MutableState state, int kind) {
        this.strings = strings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes no modifier and no style, and a last argument of 1 where UiState3 passes
        // Integer.MAX_VALUE.
        MaterialViews.text((Composer) composer, strings.oauth.googleUnlinkAction, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
