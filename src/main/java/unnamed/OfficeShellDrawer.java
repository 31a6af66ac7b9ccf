package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The office shell's frame with its navigation drawer (ScreenContent3): the title row, whose tap opens or closes the drawer,
 * the drawer's content while it is open, then the section's content.
 */
public final class OfficeShellDrawer {
    private OfficeShellDrawer() {
    }

    /**
     * chromeAlpha reads the frame's alpha (StateLambda kind 1, as in ShellScreens.shellFrame); the stand-in draws no alpha.
     * onDismiss is kept for the drawer's dismissal; the stand-in has no gesture that dismisses it.
     */
    public static void ShellNavigationItem(ScaffoldState drawerState, String title, Function0 chromeAlpha, ComposableLambdaImpl drawerContent,
            Function1 onDismiss, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Function0 toggle = () -> {
            if (drawerState.isOpen()) {
                drawerState.close();
            } else {
                drawerState.open();
            }
            return Unit.INSTANCE;
        };
        MaterialComposables.row(toggle, true, null, composer, title);
        if (drawerState.isOpen()) {
            drawerContent.invoke(composer, Integer.valueOf(0));
        }
        content.invoke(composer, Integer.valueOf(0));
    }
}
