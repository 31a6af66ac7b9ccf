package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 15: the cancel button of the start-over dialog; it hides the dialog. */
public final class aq0 implements Function2 {
    private final MutableState dialogVisible;
    private final ContentProvider strings;
    private final int kind;

    public aq0(MutableState dialogVisible, ContentProvider strings, int kind) {
        this.dialogVisible = dialogVisible;
        this.strings = strings;
        this.kind = kind;
    }

    /**
     * Kinds 13 and 14: the content of the signup documents pane's buttons (ComposeBlockLambda4): the number of documents
     * waiting for upload (13) and, while the application is being sent, a busy indicator (14).
     */
    public aq0(ContentProvider strings, MutableState state, int kind) {
        this(state, strings, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 13) {
            MaterialComposables.slot(String.valueOf(((SignupUiState) this.dialogVisible.getValue()).pendingCount), (Composer) composer);
            return Unit.INSTANCE;
        }
        if (this.kind == 14) {
            if (((SignupUiState) this.dialogVisible.getValue()).isSubmitting()) {
                MaterialComposables.circularProgress(null, (Composer) composer);
            }
            return Unit.INSTANCE;
        }
        MaterialComposables.labelButton(this.strings.common.cancel, (kotlin.jvm.functions.Function0) () -> {
            this.dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
