package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Supplies the content of a navigation destination. invoke receives the scope, the NavEntry, the
 * Composer and an Integer, and caseIndex, fixed by whichever constructor ran, picks the screen.
 * Case 0 shows the activation status screen with two remembered navigation callbacks. Case 1 shows
 * settings content, either bare or inside the settings tab shell, depending on showSettings.
 */
public final class ScreenContentFunction implements Function4 {
    public final int caseIndex;
    public final boolean showSettings;
    public final Function0 onDismiss;
    public final AppNavigator navController;

    /**
     * The two constructors differ only in parameter order, and that order is how callers select
     * case 0 or case 1.
     */
    public ScreenContentFunction(boolean z, Function0 function0, AppNavigator navController) {
        this.caseIndex = 0;
        this.showSettings = z;
        this.onDismiss = function0;
        this.navController = navController;
    }

    public ScreenContentFunction(boolean z, AppNavigator navController, Function0 function0) {
        this.caseIndex = 1;
        this.showSettings = z;
        this.navController = navController;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object arrObj, Object arrObj2, Object arrObj3, Object arrObj4) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;

        AppNavigator navController = this.navController;
        ScopeReceiver scopeReceiver = (ScopeReceiver) arrObj;
        NavEntry navEntry = (NavEntry) arrObj2;
        switch (i) {
            case 0: {
                Composer composer = (Composer) arrObj3;
                ((Integer) arrObj4).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                // Each callback is rebuilt only when the composer reports a different
                // navController or nothing has been remembered yet (the EMPTY sentinel), so
                // recompositions reuse the same instances.
                boolean changed1 = composer.changed((Object) this.navController);
                Object localState24 = composer.rememberedValue();
                EmptyValue empty = ColorPalette.EMPTY;
                if (changed1 || localState24 == empty) {
                    localState24 = new RouteNavigation(navController, 3);
                    composer.updateRememberedValue(localState24);
                }
                Function0 function00 = (Function0) localState24;
                boolean changed2 = composer.changed((Object) this.navController);
                Object localState25 = composer.rememberedValue();
                if (changed2 || localState25 == empty) {
                    localState25 = new RouteNavigation(navController, 4);
                    composer.updateRememberedValue(localState25);
                }
                Function0 function02 = (Function0) localState25;
                UiHelpers2.ActivationStatusScreen(this.showSettings, this.onDismiss, function00, function02, composer, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) arrObj3;
                ((Integer) arrObj4).getClass();
                scopeReceiver.getClass();
                navEntry.getClass();
                // The content lambda is remembered under a fixed key and captures showSettings,
                // the navigator and onDismiss.
                ComposableLambdaImpl rememberComposableLambda = GateScreenKt.rememberComposableLambda(-1704119154, new ComposeContentLambda5(this.showSettings, this.navController, this.onDismiss, 11), composer);
                // Each branch opens its own replace group with a distinct key, and the single
                // end(false) below closes whichever one was opened, which keeps the composer's
                // groups balanced.
                if (this.showSettings) {
                    composer.startReplaceGroup(-1148173029);
                    rememberComposableLambda.invoke(composer, 6);
                } else {
                    composer.startReplaceGroup(-1148172466);
                    ShellScreens.tabContent(ShellTab.SETTINGS, navController, rememberComposableLambda, composer, 390);
                }
                composer.end(false);
                return unit;
            }
        }
    }
}
