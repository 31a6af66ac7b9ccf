package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dialog AppRoot shows while a wrong-app refusal is pending: the account must use the other
 * app (the driver app's texts, or the app-split texts when the driver app is required). The server's message wins over the default text; OK and dismissal both consume the
 * refusal.
 */
public final class WrongAppDialogs {
    private WrongAppDialogs() {
    }

    public static final void WrongAppDialog(WrongAppRefusal refusal, Function0 onDismiss, Composer composer, int changed) {
        composer.b0(-1208135522);
        AuthStrings strings = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).auth;
        // An account that must use the driver app (signed in to the office app) is told so by the app-split texts.
        AppSplitStrings apps = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).office.apps;
        boolean driverRequired = refusal.getRequiredApp() == AppConstants.DRIVER;
        String titleText = driverRequired ? apps.driverRequiredTitle : strings.wrongAppTitle;
        String message = refusal.getMessage() != null ? refusal.getMessage() : driverRequired ? apps.driverRequiredBody : strings.wrongAppMessage;
        String ok = ((ContentProvider) composer.k(KindMapper.defaultSerializer)).common.ok;
        Function2 title = (c, ch) -> {
            tb8.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 text = (c, ch) -> {
            tb8.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, ch) -> {
            ButtonKt.textButton(onDismiss, null, true, ok, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        };
        ThemedToggleChip.c(onDismiss, confirm, null, null, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                WrongAppDialog(refusal, onDismiss, (Composer) c, xh6.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
