/*
 * Draws the withdrawal part of the account deletion page from the view model's collected auth
 * state. The title and the password hint are always drawn. The password field edits the state's
 * credential through setCredential and is given !requestInFlight, so it follows whether a request
 * runs. Below the field, at most one status line is picked from the error kind and the in-flight
 * flag.
 */
package unnamed;

import androidx.compose.runtime.State;

/**
 * What the account deletion page (ScreenActions.renderDeadlineScreen) shows of its withdrawal: the question, the password
 * field (its text is the re-authentication state's credential, which the page's Keep my account sends), the loading text
 * while the request runs, and the reason when it failed.
 */
public final class DeletionEffects {
    private DeletionEffects() {
    }

    public static void observe(AuthRepository2 viewModel, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        State state = StateCollectors.collectAsState(viewModel.getReadableState(), composer);
        AuthState value = (AuthState) state.getValue();
        DangerZoneStrings texts = strings.accountDeletion;
        MaterialViews.text(composer, texts.withdrawDeletionTitle, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        MaterialViews.text(composer, texts.withdrawDeletionHintPassword, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        // Each keystroke is handed on as text, while the field shows value.pin, so what appears
        // follows the state and not local text.
        MaterialViews.textField(composer, value.pin, (kotlin.jvm.functions.Function1) typed -> {
            viewModel.setCredential(String.valueOf(typed));
            return kotlin.Unit.INSTANCE;
        }, null, !value.requestInFlight, false, null, null, null, null, null, true, new PasswordVisualTransformation(), null);
        String text = null;
        // Credential errors are checked before the in-flight flag, so they win over loading; for
        // example, WRONG_CREDENTIALS while requestInFlight is set shows
        // withdrawCredentialIncorrect.
        if (value.errorKind == AuthErrorKind.WRONG_CREDENTIALS) {
            text = texts.withdrawCredentialIncorrect;
        } else if (value.errorKind == AuthErrorKind.PIN_FROZEN) {
            text = texts.withdrawCredentialLocked;
        } else if (value.requestInFlight) {
            text = strings.common.loading;
        } else if (value.errorKind != null) {
            CommonStrings common = strings.common;
            // The remaining error kinds map to the common texts, and any kind not listed here
            // falls back to genericError.
            switch (value.errorKind) {
                case OFFLINE:
                    text = common.networkError;
                    break;
                case TIMEOUT:
                    text = common.timeoutError;
                    break;
                case NOT_ALLOWED:
                    text = common.forbidden;
                    break;
                case RATE_LIMITED:
                    text = common.tooManyRequests;
                    break;
                case SERVER:
                    text = common.serverError;
                    break;
                default:
                    text = common.genericError;
                    break;
            }
        }
        // With no error kind and no request running, text stays null and no status line is drawn.
        if (text != null) {
            MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
    }
}
