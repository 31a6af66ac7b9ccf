package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A section of the signup screens as a composable lambda (scope, composer, changed). Kind 14: the
 * finishing step's content, the finishing text under a progress indicator.
 */
public final class ScreenSection implements Function3 {
    public final ContentProvider strings;
    public final VerificationViewModel3 viewModel;
    public final Context context;
    public final State uiState;
    public final int kind;

    public ScreenSection(ContentProvider strings, VerificationViewModel3 viewModel, Context context, State uiState, int kind) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialComposables.circularProgress(null, c);
        MaterialViews.text(c, strings.signup.finishingOnboarding, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
