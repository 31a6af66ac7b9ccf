package unnamed;

import kotlin.jvm.functions.Function0;

/** The PIN gate of the account start: the PIN texts and the way out (log out) it is given. */
public final class PinGateScreens {
    private PinGateScreens() {
    }

    public static void AccountStepScreen(Function0 onLogout, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
        PinStrings pin = strings.appPin;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, pin.pinEntryTitle, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialViews.text(inner, pin.pinEntrySubtitle, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialComposables.labelButton(strings.auth.logout, onLogout, null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
