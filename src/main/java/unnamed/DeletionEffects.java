package unnamed;

import androidx.compose.runtime.State;

/**
 * What the account deletion page (ScreenActions.renderDeadlineScreen) shows of its confirmation request: the loading
 * text while the request runs, and the reason when it failed.
 */
public final class DeletionEffects {
    private DeletionEffects() {
    }

    public static void observe(AuthRepository2 viewModel, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        State state = StateCollectors.collectAsState(viewModel.getReadableState(), composer);
        AuthState value = (AuthState) state.getValue();
        String text = null;
        if (value.requestInFlight) {
            text = strings.common.loading;
        } else if (value.errorKind != null) {
            CommonStrings common = strings.common;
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
        if (text != null) {
            MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
    }
}
