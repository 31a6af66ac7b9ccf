package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Continue action of the signup account step (ComposeScreens.AccountStep, kind 15): submits the signup through the view model,
 * with onContinue on success, onSignIn on failure and onSignInResult for the phase reached. Kind 11: the "choose file" button of a
 * document's upload choice (ComposeLambda17 kind 4): marks the document being picked, clears the earlier error and opens the file
 * picker for images and PDFs; when it can't be opened, no document stays marked.
 */
public final class e01 implements Function0 {
    public final VerificationViewModel3 viewModel;
    public final Function0 onContinue;
    public final Function0 onSignIn;
    public final Function1 onSignInResult;
    public final int kind;

    public e01(VerificationViewModel3 viewModel, Function0 onContinue, Function0 onSignIn, Function1 onSignInResult, int kind) {
        this.viewModel = viewModel;
        this.onContinue = onContinue;
        this.onSignIn = onSignIn;
        this.onSignInResult = onSignInResult;
        this.documentType = null;
        this.errorState = null;
        this.targetState = null;
        this.picker = null;
        this.kind = kind;
    }

    public final DocumentType documentType;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState targetState;
    public final ResultLauncher picker;

    public e01(DocumentType documentType, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState targetState,
            ResultLauncher picker, int kind) {
        this.viewModel = null;
        this.onContinue = null;
        this.onSignIn = null;
        this.onSignInResult = null;
        this.documentType = documentType;
        this.errorState = errorState;
        this.targetState = targetState;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            targetState.setValue(documentType);
            errorState.setValue(null);
            try {
                picker.request(new String[]{"image/*", "application/pdf"});
            } catch (RuntimeException e) {
                targetState.setValue(null);
            }
            return Unit.INSTANCE;
        }
        viewModel.load(onContinue, onSignIn, onSignInResult);
        return Unit.INSTANCE;
    }
}
