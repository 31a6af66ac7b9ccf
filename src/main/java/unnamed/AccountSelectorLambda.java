/*
 * Composable content for the account selector that works both as a plain content slot and as a
 * scaffold body. The three-argument form drops its padding and calls the two-argument form, so
 * both draw the same thing: an optional name line, then the open and close buttons. Both button
 * labels come from the one strings bundle passed in.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The body of the account selector: the office name (when there is one), then open and close. */
public final class AccountSelectorLambda implements Function2, Function3 {
    public final ContentProvider strings;
    public final String displayName;
    public final Function0 onOpen;
    public final Function0 dismiss;
    public final MutableState flag;
    public final MutableState sessionState;

    public AccountSelectorLambda(ContentProvider strings, String displayName, Function0 onOpen, Function0 dismiss, MutableState flag,
            MutableState sessionState) {
        this.strings = strings;
        this.displayName = displayName;
        this.onOpen = onOpen;
        this.dismiss = dismiss;
        this.flag = flag;
        this.sessionState = sessionState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The changed argument is never read, so this content does no skipping of its own and
        // draws its full output on every call.
        Composer composer = (Composer) composerArg;
        // A null display name leaves the name line out entirely instead of drawing an empty text.
        if (displayName != null) {
            MaterialViews.text(composer, displayName, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        // Open is drawn before close, so the buttons appear in that order. Both calls pass the
        // same null and true arguments and differ only in label and callback.
        MaterialComposables.labelButton(strings.common.openLabel, onOpen, null, true, composer);
        MaterialComposables.labelButton(strings.common.close, dismiss, null, true, composer);
        return Unit.INSTANCE;
    }

    /** The same content as the scaffold's body: the padding is not needed. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
