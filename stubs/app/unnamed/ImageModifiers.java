// R8-merged static holder under the name ImageModifiers: a pointer-input modifier that hands a value to a callback (nothing to feed it here, so the chain stays as it is) and the app's PIN change section.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImageModifiers {
    private ImageModifiers() {
    }

    /** Modifier.pointerInput with a callback: the stand-in has no pointer events, so the modifier is unchanged. */
    public static Modifier withOnClick(Modifier modifier, Function1 callback) {
        return modifier;
    }

    /** The app's PIN change section: a button to set or change the PIN, disabled while a change is sent. */
    public static void pinChangeSection(PinChangeUiState state, ContentProvider strings, Function0 onDone, Composer composer, int changed) {
        MaterialComposables.labelButton(strings.pin.setPinTitle, onDone, null, !state.submitting, composer);
    }
}
