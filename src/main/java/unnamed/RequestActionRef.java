/*
 * One function-reference class that maps a numeric kind to a view-model action on its receiver.
 * Several kinds share a target, such as refreshState, reload or refreshFlags. Others first check
 * the current state, update the state flow atomically and then launch or run the work.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RequestActionRef extends FunctionReferenceImpl implements Function0 {
   public final int kind;

   public RequestActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   public Object invoke() {
      int kind = this.kind;
      OperationType accessRequest = OperationType.ACCESS_REQUEST;
      Unit unit = Unit.INSTANCE;
      // Kinds 0 to 2 expect a StateHolderViewModel receiver, 3 to 5 a Reloadable and every other
      // kind a ConsentViewModel.
      switch(kind) {
      case 0: {
         StateHolderViewModel viewModel = (StateHolderViewModel)this.receiver;
         MutableStateFlow stateFlow = viewModel.stateFlow;
         DocumentUiState state = (DocumentUiState)stateFlow.getValue();
         DocumentDto document = state.document;
         if (document != null) {
            DocumentDraft draft = state.draft;
            // Submitting needs a loaded document, a draft and canSubmit; otherwise nothing
            // happens.
            if (draft != null && state.canSubmit()) {
               Object current;
               // retry until the state update is applied
               while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                     DocumentUiState.copy$default((DocumentUiState)current, null, false, false, null, null, 0, null, null, true, null, 0, 0,
                     3839))) {
               }

               // The flag is set before the submit task is launched, so it is already in the state
               // when the coroutine starts.
               ObjectsUtil.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendBlock2(viewModel, document, draft, null, 12), 3);
            }
         }

         return unit;
      }
      case 1:
         ((StateHolderViewModel)this.receiver).refreshState();
         return unit;
      case 2:
         ((StateHolderViewModel)this.receiver).refreshState();
         return unit;
      case 3:
         ((Reloadable)this.receiver).reload();
         return unit;
      case 4:
         ((Reloadable)this.receiver).reload();
         return unit;
      case 5:
         ((Reloadable)this.receiver).reload();
         return unit;
      case 6: {
         ConsentViewModel viewModel = (ConsentViewModel)this.receiver;
         MutableStateFlow stateFlow = viewModel.stateFlow;
         TaskDetailUi state = (TaskDetailUi)stateFlow.getValue();
         boolean partialFailure = state.isPartialFailureVisible();
         String draft = state.draft;
         // Sending needs the partial-failure notice visible, no send in progress and a draft that
         // parses to a non-null value.
         if (partialFailure && !state.sending && DraftParser.parse(draft) != null) {
            String parsed = DraftParser.parse(draft);
            if (parsed != null) {
               Object current;
               // retry until the state update is applied
               while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                     TaskDetailUi.copy$default((TaskDetailUi)current, null, false, false, null, null, 0, false, null, null, null,
                     null, null, null, null, null, true, null, false, null, null, null, null, null, null,
                     null, null, null, null, null, null, null, null, null, false, null, null, 0, -196609,
                     127))) {
               }

               ObjectsUtil.launch(ViewModelScopes.scopeOf(viewModel), null, null, new CommentSendTask(viewModel, parsed, null), 3);
            }
         }

         return unit;
      }
      case 7: {
         ConsentViewModel viewModel = (ConsentViewModel)this.receiver;
         if (((TaskDetailUi)viewModel.stateFlow.getValue()).isMissingPermission()) {
            // Runs only while permission is missing, under the "request" key with the
            // access-request operation type.
            ConsentViewModel.runAction(viewModel, "request", accessRequest, new AccessRequestTask(viewModel, null, 0));
         }

         return unit;
      }
      case 8: {
         ConsentViewModel viewModel = (ConsentViewModel)this.receiver;
         // Uses the same key and type as kind 7, but only while the request is pending, with task
         // variant 1.
         if (((TaskDetailUi)viewModel.stateFlow.getValue()).requestStatus() == AccessRequestStatus.PENDING) {
            ConsentViewModel.runAction(viewModel, "request", accessRequest, new AccessRequestTask(viewModel, null, 1));
         }

         return unit;
      }
      case 9: {
         ConsentViewModel viewModel = (ConsentViewModel)this.receiver;
         TaskWatchDto watch = ((TaskDetailUi)viewModel.stateFlow.getValue()).watch;
         // Nothing happens when the task has no watch data.
         if (watch != null) {
            StateUpdateContinuation update = new StateUpdateContinuation(viewModel, watch, null, 6);
            ConsentViewModel.runAction(viewModel, "watch", OperationType.WATCH, update);
         }

         return unit;
      }
      case 10:
         ((ConsentViewModel)this.receiver).refreshFlags();
         return unit;
      case 11:
         ((ConsentViewModel)this.receiver).refreshFlags();
         return unit;
      case 12:
         ((ConsentViewModel)this.receiver).refreshFlags();
         return unit;
      case 13: {
         MutableStateFlow stateFlow = ((ConsentViewModel)this.receiver).stateFlow;
         Object current;
         // retry until the state update is applied
         while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
               TaskDetailUi.copy$default((TaskDetailUi)current, null, false, false, null, null, 0, false, null, null, null, null, null,
               null, null, null, false, null, false, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, false, null, null, 0, -131073, 127))) {
         }

         return unit;
      }
      // Any kind outside 0 to 13 adds a subtask.
      default: {
         ConsentViewModel viewModel = (ConsentViewModel)this.receiver;
         TaskDetailUi state = (TaskDetailUi)viewModel.stateFlow.getValue();
         TaskDto task = state.taskDto;
         if (task != null) {
            String title = StringUtils.trim(state.newSubtaskTitle).toString();
            // Needs the unassigned-with-task state, subtask permission and a title that is not
            // empty after trimming; for example, "   " trims to an empty title and is ignored.
            if (state.isUnassignedWithTask() && state.subtaskPermission.allowed && title.length() != 0) {
               SuspendTaskContinuation addSubtask = new SuspendTaskContinuation(viewModel, task, title, null, 11);
               ConsentViewModel.runAction(viewModel, "subtaskAdd", OperationType.SUBTASK, addSubtask);
            }
         }

         return unit;
      }
      }
   }
}
