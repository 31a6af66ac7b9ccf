package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot content chosen by kind. Kind 7 (the login form's compact header, with its
 * LoginFit): the language selector beside the logo at the fit's header size.
 */
public final class ErrorCallback implements Function2 {
    public final int kind;
    public final Object captured;

    public ErrorCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 7:
                AppUtils3.languageSelector(0, 1, composer, null);
                CertificateCleaner.header(((LoginFit) captured).header, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ErrorCallback kind " + kind);
        }
    }
}
