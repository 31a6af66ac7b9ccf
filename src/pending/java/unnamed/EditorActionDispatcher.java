/*
 * Zero-argument callback that handles one of three task-detail events for a ConsentViewModel,
 * picked by kind. Each branch casts event to its own event type and reads the view model's current
 * TaskDetailUi state. It launches an action through ConsentViewModel.launchAction only when that
 * state permits, and in every case it then calls onDone and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorActionDispatcher implements Function0 {
    public final int kind;
    public final ConsentViewModel viewModel;
    public final UiEvent event;
    public final Function0 onDone;

    public EditorActionDispatcher(ConsentViewModel consentViewModel, UiEvent event, Function0 onDone, int kind) {
        this.kind = kind;
        this.viewModel = consentViewModel;
        this.event = event;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 onDone = this.onDone;
        UiEvent event = this.event;
        ConsentViewModel consentViewModel = this.viewModel;
        // The event must match the kind: 0 expects CommentDeleteEvent, 1 AttachmentEvent, and any
        // other kind PlacementEvent. A mismatch fails the cast.
        switch (kind) {
            case 0:
                PendingToken pendingToken = ((CommentDeleteEvent) event).target;
                // Permission is checked against the state at the time of the call, not at
                // construction.
                if (((TaskDetailUi) consentViewModel.stateFlow.getValue()).isCurrentUserTarget(pendingToken)) {
                    // The action key is "comment:" followed by the target's id.
                    ConsentViewModel.launchAction(consentViewModel, StringConcat.join("comment:", pendingToken.id), OperationType.COMMENT_DELETE, new StateUpdateContinuation(consentViewModel, pendingToken, null, 2));
                }
                // onDone runs whether or not an action was launched.
                onDone.invoke();
                return unit;
            case 1:
                PendingDevice pendingDevice = ((AttachmentEvent) event).target;
                if (((TaskDetailUi) consentViewModel.stateFlow.getValue()).hasTaskAccess()) {
                    // The attachment action is keyed "att:" plus the device's id and runs only
                    // when hasTaskAccess() is true.
                    ConsentViewModel.launchAction(consentViewModel, StringConcat.join("att:", pendingDevice.id), OperationType.ATTACHMENT, new StateUpdateContinuation(consentViewModel, pendingDevice, null, 1));
                }
                onDone.invoke();
                return unit;
            default:
                String placementId = ((PlacementEvent) event).placementId;
                if (((TaskDetailUi) consentViewModel.stateFlow.getValue()).hasMultipleLinks()) {
                    // Unlike the other two branches, the key here is the constant "placement"
                    // rather than one built from an id.
                    ConsentViewModel.launchAction(consentViewModel, "placement", OperationType.PLACEMENT, new StringUpdateContinuation(consentViewModel, placementId, null, 1));
                }
                onDone.invoke();
                return unit;
        }
    }
}
