package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The foot of the task screen (ComposeLambda10 kind 22): the comment input while the task may be
 * written to, otherwise the edit-access actions.
 */
public final class DraftInputs {
    private DraftInputs() {
    }

    /** A text as the content of a button. */
    private static Function2 label(String text) {
        return (c, changed) -> {
            MaterialViews.text((Composer) c, text, null, 0L, null, 1);
            return Unit.INSTANCE;
        };
    }

    /**
     * The comment field showing draft (edits go to onChange, disabled while sending) and the send
     * button, which runs onSend and is enabled only when canSend.
     */
    public static void DraftInput(String draft, boolean sending, boolean canSend, Function1 onChange, Function0 onSend, Composer composer, int changed) {
        SharedType22 strings = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).workspace;
        MaterialViews.textField(composer, draft, onChange, null, !sending, false, null, label(strings.writeComment), null, null, null, false, null, null);
        MaterialViews.button(composer, null, onSend, canSend, label(strings.sendComment));
    }

    /**
     * While my access request is pending, a button that withdraws it (onWithdraw); otherwise a
     * button that requests edit access (onRequestEditAccess).
     */
    public static void ActionRow(TaskDetailUi ui, Function0 onRequestEditAccess, Function0 onWithdraw, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        if (ui.myRequest != null && ui.myRequest.phase == RequestPhase.PENDING) {
            MaterialViews.button(composer, null, onWithdraw, true, label(strings.tickets.withdraw));
        } else {
            MaterialViews.button(composer, null, onRequestEditAccess, true, label(strings.common.requestAccess));
        }
    }
}
