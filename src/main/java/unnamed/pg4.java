/*
 * Reruns one of three composables, depending on which constructor built the instance. The
 * task-detail constructor fills the named fields for PlaceholderScreen.taskDetailContent. The
 * nine-argument bank constructor wraps a ContentLambda11, and the documents constructor stores its
 * arguments for ComposeScreens.DocumentsStep. invoke tests documentsStep, then bank, before
 * falling back to the task-detail call.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceholderScreen.taskDetailContent: runs it again with the arguments and flags it was given. (The other
 * uses of this merged name: ComposeScreens.DocumentsStep's restart, run again with its arguments and flags; the bank-details content of
 * ComposeScreens' bank step, which ContentLambda11's branch 3 holds.)
 */
public final class pg4 implements Function2 {
    public final TaskDetailUi state;
    public final TaskDto task;
    public final Map memberNames;
    public final SharedType22 labels;
    public final Function1 onNavigate;
    public final c99 handler;
    public final Function1 onOpenLink;
    public final String selectedId;
    public final t48 actions;
    public final int changed;
    /** The bank step's content: the first-commit body under its other name (ContentLambda11, branch 3). */
    private ContentLambda11 bank;

    public pg4(TaskDetailUi state, TaskDto task, Map memberNames, SharedType22 labels, Function1 onNavigate, c99 handler, Function1 onOpenLink,
            String selectedId, t48 actions, int changed) {
        this.state = state;
        this.task = task;
        this.memberNames = memberNames;
        this.labels = labels;
        this.onNavigate = onNavigate;
        this.handler = handler;
        this.onOpenLink = onOpenLink;
        this.selectedId = selectedId;
        this.actions = actions;
        this.changed = changed;
    }

    public pg4(ContentProvider strings, String holderName, Function0 onCancel, FocusRequester focusRequester, VerificationViewModel3 viewModel,
            RefusalReason refusal, FocusManager focusManager, MutableState state, MutableState flagState) {
        // Chaining to the first constructor leaves every task-detail field null and changed at 0,
        // so only the bank field marks this instance.
        this((TaskDetailUi) null, null, null, null, null, null, null, null, null, 0);
        this.bank = new ContentLambda11(strings, holderName, onCancel, focusRequester, viewModel, refusal, focusManager, state, flagState);
    }

    /**
     * Holds DocumentsStep's nine arguments in its parameter order. invoke reads them back by index
     * 0 to 8, so a reordering here needs the same change there.
     */
    private Object[] documentsStep;

    public pg4(VerificationViewModel3 viewModel, DocumentCheckerViewModel uploadModel, Function0 onBack, Function0 onPickFile, Function0 onTakePhoto,
            Function0 onContinue, Function0 onPickImage, Function0 onLeave, Function1 onSubmit, int changed) {
        // changed is kept through the chained call so that the documents rerun can set its lowest
        // bit.
        this((TaskDetailUi) null, null, null, null, null, null, null, null, null, changed);
        this.documentsStep = new Object[] {viewModel, uploadModel, onBack, onPickFile, onTakePhoto, onContinue, onPickImage, onLeave, onSubmit};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // This check runs first; instances from the other constructors leave the array null.
        if (documentsStep != null) {
            Object[] a = documentsStep;
            ComposeScreens.DocumentsStep((VerificationViewModel3) a[0], (DocumentCheckerViewModel) a[1], (Function0) a[2], (Function0) a[3], (Function0) a[4],
                    (Function0) a[5], (Function0) a[6], (Function0) a[7], (Function1) a[8], (Composer) composer,
                    ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (bank != null) {
            // The bank content gets the incoming composer and flags as they are, not a word
            // rebuilt from changed.
            return bank.invoke(composer, flags);
        }
        // Reached only when neither documentsStep nor bank is set. changed gets its lowest bit set
        // before ChangedFlags.update, so 4 becomes 5.
        PlaceholderScreen.taskDetailContent(this.state, this.task, this.memberNames, this.labels, this.onNavigate, this.handler, this.onOpenLink,
                this.selectedId, this.actions, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
