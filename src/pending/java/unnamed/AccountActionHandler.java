/*
 * Callback for the staff ticket thread, taking one argument whose type depends on mode. Mode 0
 * unpins a message by id. Modes 1 to 3 and the default first clear textState, then check the view
 * model's current state and start unassign, retype, assign or close. Unassign and retype go
 * through runWithPendingAction. Assign and close go through guardedUpdate. Every mode returns
 * Unit.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class AccountActionHandler implements Function1 {

    public final int mode;
    /**
     * In mode 0 this holds the StaffTicketThreadUiState to search. In every other mode it is set
     * to null before the action.
     */
    public final MutableState textState;
    public final ChatViewModel owner;

    public AccountActionHandler(ChatViewModel owner, MutableState textState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object found = null;
        MutableState textState = this.textState;
        ChatViewModel owner = this.owner;
        switch (mode) {
            case 0: {
                String id = (String) obj;
                // getClass throws NullPointerException on a null id before the search.
                id.getClass();
                // Takes the first message whose id matches. If ids repeat, later matches are
                // ignored.
                Iterator it = ((StaffTicketThreadUiState) textState.getValue()).messages.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (ObjectsUtil.areEqual(((TicketMessage) next).id, id)) {
                        found = next;
                        break;
                    }
                }
                TicketMessage target = (TicketMessage) found;
                if (target != null) {
                    owner.setMessagePinned(target, false);
                } else {
                    owner.setMessagePinned(new TicketMessage(id, null, null, null, null, MessageType.MESSAGE, null, null, null, null, EmptyList.INSTANCE, null, false, false, EmptyList.INSTANCE, null, null, null, null), false);
                }
                return unit;
            }
            case 1: {
                String reason = (String) obj;
                reason.getClass();
                textState.setValue(null);
                StaffTicketThreadUiState state = (StaffTicketThreadUiState) owner.stateHolder.getValue();
                // Both checks must pass before unassigning. If either fails, only the cleared
                // textState remains.
                if (state.canUpdateStatus() && state.hasAssignee(reason)) {
                    TicketAction action = new TicketAction(owner, reason, null, 3);
                    owner.runWithPendingAction(Attachment.UNASSIGN, ActionType.UNASSIGN, action);
                }
                return unit;
            }
            case 2: {
                TicketType type = (TicketType) obj;
                type.getClass();
                textState.setValue(null);
                StaffTicketThreadUiState state = (StaffTicketThreadUiState) owner.stateHolder.getValue();
                // Without permission to send as staff the retype is dropped, but textState has
                // already been cleared.
                if (!state.canSendAsStaff()) {
                    return unit;
                }
                Ticket ticket = state.ticket;
                // currentType is null when there is no ticket, so any allowed type then differs.
                TicketType currentType = ticket != null ? ComposeUtils.toSourceType(ticket) : null;
                // Retypes only to a new type found in ALLOWED_TYPES. Choosing the current type
                // does nothing.
                if (type != currentType && TicketTypeRules.ALLOWED_TYPES.contains(type)) {
                    SuspendWorker action2 = new SuspendWorker(owner, type, null, 24);
                    owner.runWithPendingAction(Attachment.RETYPE, ActionType.RETYPE, action2);
                }
                return unit;
            }
            case 3: {
                StaffDirectoryUser targetUser = (StaffDirectoryUser) obj;
                targetUser.getClass();
                textState.setValue(null);
                String id2 = targetUser.id;
                // The user's id must be non-null; a null id throws here, after textState is
                // already cleared.
                id2.getClass();
                SwitchedLambda unpack = new SwitchedLambda(25);
                TicketAction update = new TicketAction(owner, id2, null, 0);
                owner.guardedUpdate(Attachment.ASSIGN, unpack, update);
                return unit;
            }
            default: {
                // Unlike the other modes this argument is not null-checked, so a null value
                // reaches the close action.
                String reason2 = (String) obj;
                textState.setValue(null);
                SwitchedLambda update2 = new SwitchedLambda(27);
                TicketAction action3 = new TicketAction(owner, reason2, null, 1);
                owner.guardedUpdate(Attachment.CLOSE, update2, action3);
                return unit;
            }
        }
    }
}
