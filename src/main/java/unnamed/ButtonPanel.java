/*
 * Builds the staff ticket action menu as a dropdown whose content lambda checks the thread state
 * entry by entry. Because of this, the items shown follow the state each time the menu composes.
 * Every entry is made through entry(), which runs onDismiss before its action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The staff ticket screen's action menu (ComposeSectionLambda kind 19). */
public final class ButtonPanel {
    private ButtonPanel() {
    }

    /**
     * The menu, shown while open: one entry per action the thread state allows, each closing the menu
     * before it runs. Marking handled flips the ticket's not-handled mark; the dialog entries open the
     * assign, forward, escalate, close and delete dialogs.
     */
    public static void ActionMenu(boolean open, StaffTicketThreadUiState state, Function0 onDismiss, Function0 openAssign, Function1 setHandled,
            Function0 toggleOriginal, Function0 openForward, Function0 reopen, Function0 openEscalate, Function0 openClose, Function0 openDelete,
            Function0 explain, Composer composer, int changed) {
        Function2 content = (c, ch) -> {
            Composer inner = (Composer) c;
            if (state.canSetHandled()) {
                // A null ticket or a null mark counts as handled. When the ticket is marked not
                // handled, the label reads "Mark handled" and setHandled receives true; otherwise
                // it reads "Mark not handled" and receives false.
                boolean notHandled = state.ticket != null && Boolean.TRUE.equals(state.ticket.markedNotHandled);
                entry(inner, notHandled ? "Mark handled" : "Mark not handled", onDismiss, () -> setHandled.invoke(notHandled));
            }
            if (state.canShowOriginal()) {
                entry(inner, "Show original", onDismiss, toggleOriginal);
            }
            if (state.canReopen()) {
                entry(inner, "Reopen", onDismiss, reopen);
            }
            if (state.canExplain()) {
                entry(inner, "Explain", onDismiss, explain);
            }
            if (state.canForward()) {
                entry(inner, "Forward", onDismiss, openForward);
            }
            if (state.canAssign()) {
                entry(inner, "Assign", onDismiss, openAssign);
            }
            if (state.canEscalate()) {
                entry(inner, "Escalate", onDismiss, openEscalate);
            }
            if (state.canClose()) {
                entry(inner, "Close ticket", onDismiss, openClose);
            }
            if (state.canDelete()) {
                entry(inner, "Delete ticket", onDismiss, openDelete);
            }
            return Unit.INSTANCE;
        };
        // open decides whether the dropdown shows, and onDismiss doubles as its dismiss request.
        Menus.dropdown(open, onDismiss, null, 0L, null, null, null, 0L, 0.0f, content, composer, 0, 0);
    }

    private static void entry(Composer composer, String label, Function0 onDismiss, Function0 action) {
        // The menu closes first, then the action runs, so a dialog the action opens is not shown
        // under an open menu.
        MaterialComposables.labelButton(label, (Function0) () -> {
            onDismiss.invoke();
            action.invoke();
            return Unit.INSTANCE;
        }, null, true, composer);
    }
}
