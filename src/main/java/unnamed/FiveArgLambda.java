package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two actions of ComposeScreenLambda2 with five captures each. Kind 8, the mapping screen's done
 * button (onDone, view model, mode, entries, mapping state): no call that saves a mapping is known,
 * so it finishes the screen through onDone. Kind 9, the about screen's privacy link (context,
 * language, link handler, snackbar, strings): opens the privacy policy in the user's language; when
 * no app takes it the snackbar says so.
 */
public final class FiveArgLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public FiveArgLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            ((Function0) first).invoke();
            return Unit.INSTANCE;
        }
        Context context = (Context) first;
        ActionHandler2 language = (ActionHandler2) ((State) second).getValue();
        if (!UiHelpers.openPrivacyPolicy(context, language)) {
            SnackbarState.b((SnackbarState) fourth, ((ContentProvider) fifth).common.noAppToOpen, null, null, 6);
        }
        return Unit.INSTANCE;
    }
}
