/*
 * Runs one of many no-argument actions against the bound receiver, chosen by kind: cases 0 to 28,
 * plus a default for any other value. Each case casts receiver to the type it expects, then either
 * calls a method on it or rewrites a MutableStateFlow in a compareAndSet retry loop, and returns
 * Unit. The function-reference data passed to the superclass is stored alongside kind; invoke
 * itself uses only receiver and kind. Several kinds run identical code.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadOlderAction extends FunctionReferenceImpl implements Function0 {
   /**
    * Selects the branch in invoke. The one-argument constructor fixes it at 23, the loadOlder
    * branch; the seven-argument constructor accepts any value.
    */
   public final int kind;

   public LoadOlderAction(SyncViewModel viewModel) {
      super(0, viewModel, SyncViewModel.class, "loadOlder", "loadOlder()V", 0);
      this.kind = 23;
   }

   // Calls the receiver method selected by kind.
   @Override
   public final Object invoke() {
      Object result;
      switch(this.kind) {
      // Kinds 0 and 1 expect a SyncController receiver. As in every case, a receiver of another
      // type fails with ClassCastException at the cast.
      case 0: {
         SyncController controller = (SyncController)this.receiver;
         controller.logout();
         result = Unit.INSTANCE;
         break;
      }
      case 1: {
         SyncController controller = (SyncController)this.receiver;
         controller.refreshAll();
         result = Unit.INSTANCE;
         break;
      }
      case 2: {
         UpdateChecker checker = (UpdateChecker)this.receiver;
         MutableStateFlow state = checker.state;
         Object current;
         CacheStrategy update;

         // Reads, computes and calls compareAndSet in a loop, so an update that lands between the
         // read and the write causes a retry and is not lost. Only a CacheStrategyCached value is
         // replaced, by CacheStrategyNone; any other value is written back as it was.
         do {
            current = state.getValue();
            update = (CacheStrategy)current;
            if (update instanceof CacheStrategyCached) {
               update = CacheStrategyNone.INSTANCE;
            }
         } while (!state.compareAndSet(current, update));

         result = Unit.INSTANCE;
         break;
      }
      // Kinds 3 and 4 both call setEnabled(false).
      case 3:
         ((ToggleController)this.receiver).setEnabled(false);
         result = Unit.INSTANCE;
         break;
      case 4:
         ((ToggleController)this.receiver).setEnabled(false);
         result = Unit.INSTANCE;
         break;
      case 5:
         ((SessionController)this.receiver).selectionFlow.setValue(null);
         result = Unit.INSTANCE;
         break;
      case 6: {
         TagViewModel viewModel = (TagViewModel)this.receiver;
         MutableStateFlow state = viewModel.state;
         Object current;
         Object updated;

         // Rebuilds the UiState with copy$default on each retry, so the copy always starts from
         // the latest value.
         do {
            current = state.getValue();
            updated = UiState.copy$default((UiState)current, null, false, null, 15);
         } while (!state.compareAndSet(current, updated));

         result = Unit.INSTANCE;
         break;
      }
      case 7: {
         TagViewModel viewModel = (TagViewModel)this.receiver;
         viewModel.refresh();
         result = Unit.INSTANCE;
         break;
      }
      // Same refresh call as kind 7.
      case 8: {
         TagViewModel viewModel = (TagViewModel)this.receiver;
         viewModel.refresh();
         result = Unit.INSTANCE;
         break;
      }
      // Kinds 9 and 11 run the same submitEmailIfValid call.
      case 9:
         ((LoginViewModel)this.receiver).submitEmailIfValid();
         result = Unit.INSTANCE;
         break;
      case 10: {
         LoginViewModel viewModel = (LoginViewModel)this.receiver;
         AppConstants role = viewModel.userRole;
         // Only the DRIVER role changes anything here; for any other role this kind returns Unit
         // and leaves everything as it was.
         if (role == AppConstants.DRIVER) {
            EventTracker tracker = viewModel.mainDispatcher;
            // tracker.error is written under the tracker's lock, the same lock kind 13 holds when
            // it sets the error.
            synchronized(tracker) {
               tracker.error = null;
            }

            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            Object updated;

            do {
               current = uiState.getValue();
               // Builds the copy with ErrorMessage(null), where kind 13 passes the tracker's
               // source value.
               updated = ProfileState.copy$default((ProfileState)current, null, null, false, false, null, false, null, null, new ErrorMessage(null), null, 767);
            } while (!uiState.compareAndSet(current, updated));
         }

         result = Unit.INSTANCE;
         break;
      }
      case 11:
         ((LoginViewModel)this.receiver).submitEmailIfValid();
         result = Unit.INSTANCE;
         break;
      case 12:
         ((LoginViewModel)this.receiver).resetState();
         result = Unit.INSTANCE;
         break;
      case 13: {
         LoginViewModel viewModel = (LoginViewModel)this.receiver;
         SessionToken token = viewModel.pendingJob;
         // With no pending token, the view model is only reset. Otherwise pendingJob is nulled
         // before the token is used, so a second call takes the reset path.
         if (token == null) {
            viewModel.resetState();
         } else {
            viewModel.pendingJob = null;
            EventTracker tracker = viewModel.mainDispatcher;
            String sourceValue;
            // The string read from tracker.source inside the lock also goes into the ErrorMessage
            // below, so the stored Pair and the UI state carry the same value.
            synchronized(tracker) {
               sourceValue = (String)tracker.source.invoke();
               tracker.error = new Pair(sourceValue, token);
            }

            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            Object updated;

            do {
               current = uiState.getValue();
               updated = ProfileState.copy$default((ProfileState)current, null, null, false, false, null, false, null, null, new ErrorMessage(sourceValue), null, 703);
            } while (!uiState.compareAndSet(current, updated));
         }

         result = Unit.INSTANCE;
         break;
      }
      case 14: {
         MfaViewModel viewModel = (MfaViewModel)this.receiver;
         MutableStateFlow uiState = viewModel.uiState;
         Object current;
         Object updated;

         do {
            current = uiState.getValue();
            updated = PasswordResetUiState.copy$default((PasswordResetUiState)current, false, false, false, null, null, null, null, false, null, null, 511);
         } while (!uiState.compareAndSet(current, updated));

         result = Unit.INSTANCE;
         break;
      }
      case 15: {
         MfaViewModel viewModel = (MfaViewModel)this.receiver;
         // Kinds 15 and 22 hand a task to ObjectsUtil.launch$default with the view model's own
         // scope and return Unit right away.
         ObjectsUtil.launch$default(CoreViewModel.getViewModelScope(viewModel), null, null, new PlayerProgressTask(viewModel, null, 10), 3);
         result = Unit.INSTANCE;
         break;
      }
      case 16: {
         MfaViewModel viewModel = (MfaViewModel)this.receiver;
         viewModel.submit();
         result = Unit.INSTANCE;
         break;
      }
      // Same submit call as kind 16; kinds 18 and 19 likewise share clearError, and kinds 20 and
      // 21 share update(false, false).
      case 17:
         ((MfaViewModel)this.receiver).submit();
         result = Unit.INSTANCE;
         break;
      case 18:
         ((CardViewModel)this.receiver).clearError();
         result = Unit.INSTANCE;
         break;
      case 19:
         ((CardViewModel)this.receiver).clearError();
         result = Unit.INSTANCE;
         break;
      case 20: {
         FilterController controller = (FilterController)this.receiver;
         controller.update(false, false);
         result = Unit.INSTANCE;
         break;
      }
      case 21: {
         FilterController controller = (FilterController)this.receiver;
         controller.update(false, false);
         result = Unit.INSTANCE;
         break;
      }
      case 22: {
         SyncViewModel viewModel = (SyncViewModel)this.receiver;
         ObjectsUtil.launch$default(CoreViewModel.getViewModelScope(viewModel), null, null, new AttachmentSendCoroutine(viewModel, null, 4), 3);
         result = Unit.INSTANCE;
         break;
      }
      // The branch the one-argument constructor selects.
      case 23: {
         SyncViewModel viewModel = (SyncViewModel)this.receiver;
         viewModel.loadOlder();
         result = Unit.INSTANCE;
         break;
      }
      // Decides between an edit and a new message from the state read once here: if editing is set
      // it is an edit, otherwise a new message is built.
      case 24: {
         SyncViewModel viewModel = (SyncViewModel)this.receiver;
         MutableStateFlow stateFlow = viewModel.stateFlow;
         ChatThreadUiState state = (ChatThreadUiState)stateFlow.getValue();
         MessageDto editing = state.editing;
         String input = state.input;
         Object current;
         Object updated;
         if (editing != null) {
            // The edit goes out only when gx7.T0 is false for trimmed and trimmed differs from the
            // stored contentMd; otherwise the draft is cleared and the state reset, and no task is
            // launched.
            String trimmed = gx7.v1(input).toString();
            if (!gx7.T0(trimmed) && !trimmed.equals(editing.contentMd)) {
               // Sets the input to an empty string in the state before launching SuspendTask with
               // the edited message and its new text.
               do {
                  current = stateFlow.getValue();
                  updated = ChatThreadUiState.copy$default((ChatThreadUiState)current, false, null, null, null, null, "", null, null, false, null, null, false, null, null, false, null, null, null, null, false, false, 0, null, null, 134217407);
               } while (!stateFlow.compareAndSet(current, updated));

               ObjectsUtil.launch$default(CoreViewModel.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, editing, trimmed, null, 14), 3);
            } else {
               viewModel.clearDraft();

               do {
                  current = stateFlow.getValue();
                  updated = ChatThreadUiState.copy$default((ChatThreadUiState)current, false, null, null, null, null, "", null, null, false, null, null, false, null, null, false, null, null, null, null, false, false, 0, null, null, 134217663);
               } while (!stateFlow.compareAndSet(current, updated));
            }
         } else {
            String text = gx7.v1(input).toString();
            MessageQuote quote = state.quote;
            // A message is built when any of these holds: gx7.T0 is false for the text, there are
            // attachment drafts, or a quote is set. With none of them, nothing changes.
            if (!gx7.T0(text) || !state.attachmentDrafts.isEmpty() || quote != null) {
               if (quote != null) {
                  // The quote goes before the text with two newlines between; e.g. quote text Q
                  // and text hi give Q, a blank line, then hi. When gx7.T0 is true for the text,
                  // only the quote text is used.
                  StringBuilder builder = new StringBuilder();
                  builder.append(quote.text());
                  if (!gx7.T0(text)) {
                     builder.append("\n\n");
                     builder.append(text);
                  }

                  text = builder.toString();
               }

               MessageDto replyTo = state.replyTo;
               PendingMessage pending = new PendingMessage(text, replyTo != null ? replyTo.id : null, state.attachmentDrafts, null, 113);
               ChatThreadUiState currentState;
               EmptyList emptyItems;

               // The copy is built inside the compareAndSet condition from the value just read. A
               // retry therefore appends pending to the latest pending list, so a message added at
               // the same moment is not dropped. The same copy clears the input and passes
               // EmptyList.
               do {
                  current = stateFlow.getValue();
                  currentState = (ChatThreadUiState)current;
                  emptyItems = EmptyList.INSTANCE;
               } while (!stateFlow.compareAndSet(current, ChatThreadUiState.copy$default(currentState, false, null, null, null, ListOps.plus(currentState.pending, pending), "", null, null, false, null, emptyItems, false, null, null, false, null, null, null, null, false, false, 0, null, null, 134214431)));

               // Enqueued only after the state already lists the message as pending.
               viewModel.enqueue(pending);
            }
         }

         result = Unit.INSTANCE;
         break;
      }
      case 25: {
         SyncViewModel viewModel = (SyncViewModel)this.receiver;
         viewModel.clearDraft();
         result = Unit.INSTANCE;
         break;
      }
      case 26: {
         SyncViewModel viewModel = (SyncViewModel)this.receiver;
         viewModel.clearDraft();
         result = Unit.INSTANCE;
         break;
      }
      // Kinds 25, 26 and 27 all call clearDraft on a SyncViewModel.
      case 27: {
         SyncViewModel viewModel = (SyncViewModel)this.receiver;
         viewModel.clearDraft();
         result = Unit.INSTANCE;
         break;
      }
      case 28: {
         ChatViewModel3 viewModel = (ChatViewModel3)this.receiver;
         MutableStateFlow state = viewModel.state;
         Object current;
         Object updated;

         // Same retry pattern as the other state rewrites, applied to ChatbotUiState.
         do {
            current = state.getValue();
            updated = ChatbotUiState.copy$default((ChatbotUiState)current, false, null, null, null, false, false, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, 2047999);
         } while (!state.compareAndSet(current, updated));

         result = Unit.INSTANCE;
         break;
      }
      // Any kind outside 0 to 28 lands here and clears the draft on a ChatViewModel3 receiver.
      default: {
         ChatViewModel3 viewModel = (ChatViewModel3)this.receiver;
         viewModel.clearDraft();
         result = Unit.INSTANCE;
      }
      }

      return result;
   }

   /**
    * Lets the caller choose the branch through kind while supplying its own receiver and reference
    * data.
    */
   public LoadOlderAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }
}
