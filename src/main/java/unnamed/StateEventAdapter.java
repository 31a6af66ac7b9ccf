/*
 * Flow collector that forwards each emitted value to one of two targets chosen by the tag. Tag 0
 * passes an image state to the painter's updateState, and any other tag handles a chat event in
 * the view model. Equality and hashing delegate to a function reference built for that target
 * method. The chat path updates the view model's state flow with compare-and-set retry loops and
 * may launch work in the view model's scope.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

public final class StateEventAdapter implements kotlinx.coroutines.flow.FlowCollector, FunctionDelegateHolder {
  /**
   * Selects the branch in getFunctionDelegate, hashCode and emit: 0 for the painter, any other
   * value for the chat view model.
   */
  public final int $tag;
  /**
   * Cast to AsyncImagePainter or ChatViewModel according to $tag, so a mismatched pair fails with
   * ClassCastException when used.
   */
  public final Object target;

  public StateEventAdapter(int i, Object obj) {
    this.$tag = i;
    this.target = obj;
  }

  @Override
  public final boolean equals(Object obj) {
    // Only an object that is both a FlowCollector and a FunctionDelegateHolder can be equal, and
    // then the two function delegates are compared.
    return !(obj instanceof kotlinx.coroutines.flow.FlowCollector) || !(obj instanceof FunctionDelegateHolder) ? false : getFunctionDelegate().equals(((FunctionDelegateHolder) obj).getFunctionDelegate());
  }

  @Override
  public final FunctionBase getFunctionDelegate() {
    // A new reference object is built on each call, so equals and hashCode depend on the
    // reference's own equality, not on identity.
    switch (this.$tag) {
      case 0:
        return new FunctionReferenceImpl(2, 4, AsyncImagePainter.class, (AsyncImagePainter) this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
      default:
        return new FunctionReferenceImpl(2, 4, ChatViewModel.class, (ChatViewModel) this.target, "handle", "handle$app(Lat/weldevia/pjlogistik/feature/office/tickets/StaffTicketEvent;)V");
    }
  }

  @Override
  public final int hashCode() {
    // Both branches hash the delegate, so hashCode stays consistent with equals.
    switch (this.$tag) {
      case 0:
        return getFunctionDelegate().hashCode();
      default:
        return getFunctionDelegate().hashCode();
    }
  }

  @Override
  public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
    switch (this.$tag) {
      case 0:
        AsyncImageState p0 = (AsyncImageState) value;
        ((AsyncImagePainter) this.target).updateState(p0);
        break;
      default:
        ChatEvent chatEvent = (ChatEvent) value;
        ChatViewModel chatViewModel = (ChatViewModel) this.target;
        String ticketId = chatViewModel.chatId;
        MutableStateFlow stateHolder = chatViewModel.stateHolder;
        // A null event throws NullPointerException here, before any state is read or written.
        chatEvent.getClass();
        ServiceHolder userSettings = chatViewModel.settings;
        // Events are handled only while userSettings.M() returns true; otherwise the event is
        // dropped and Unit is still returned.
        if (userSettings.M()) {
          if (chatEvent instanceof MessageEvent) {
            TicketMessage message = ((MessageEvent) chatEvent).message;
            String messageTicketId = message.ticketId;
            // A message with no ticket id is treated as belonging to this chat; a message for
            // another ticket is ignored.
            if (messageTicketId == null || messageTicketId.equals(ticketId)) {
              Object value2;
              // Read, build and compareAndSet are retried until no other writer replaced the state
              // in between, so the message is applied to the latest value. The copy mask -1048577
              // has every bit set except 0x100000.
              do {
                value2 = stateHolder.getValue();
              } while (!stateHolder.compareAndSet(value2, StaffTicketThreadUiState.copy(ChatViewModel.withMessage((StaffTicketThreadUiState) value2, message), null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, false, null, null, null, null, 0, -1048577, 3)));
              // Launched only after the state update succeeds, in the view model's scope.
              ObjectsUtil.M(ViewModelScopes.D(chatViewModel), null, null, new MessageReceivedTask(chatViewModel, message, null, 0), 3);
            }
          } else if (chatEvent instanceof DeletedEvent) {
            Ticket ticket = ((DeletedEvent) chatEvent).ticket;
            // A deletion applies only when the ticket id equals this chat's id.
            if (ObjectsUtil.p(ticket.id, ticketId)) {
              Object value3;
              do {
                value3 = stateHolder.getValue();
              } while (!stateHolder.compareAndSet(value3, ChatViewModel.withChat((StaffTicketThreadUiState) value3, ticket)));
            }
          } else if (chatEvent instanceof ProfileEvent) {
            Object value4;
            StaffTicketThreadUiState staffTicketThreadUiState;
            Ticket ticket2;
            // The current ticket is read inside the loop, so a retry merges the event into the
            // newest ticket. If there is no ticket, null is passed, and the mask -2 has every bit
            // set except bit 1.
            do {
              value4 = stateHolder.getValue();
              staffTicketThreadUiState = (StaffTicketThreadUiState) value4;
              ticket2 = staffTicketThreadUiState.ticket;
            } while (!stateHolder.compareAndSet(value4, StaffTicketThreadUiState.copy(staffTicketThreadUiState, ticket2 != null ? ComposeUtils.mergeTextStyle(ticket2, ((ProfileEvent) chatEvent).value) : null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, false, null, null, null, null, 0, -2, 3)));
          } else if (chatEvent instanceof SessionEvent) {
            SessionEvent sessionEvent = (SessionEvent) chatEvent;
            String userId = sessionEvent.userId;
            // Session events from the current user, whose userId equals myUserId, are ignored; a
            // null userId is processed.
            if (userId == null || !userId.equals(((StaffTicketThreadUiState) stateHolder.getValue()).myUserId)) {
              Object value5;
              StaffTicketThreadUiState staffTicketThreadUiState3;
              String displayName;
              do {
                value5 = stateHolder.getValue();
                staffTicketThreadUiState3 = (StaffTicketThreadUiState) value5;
                // When isNullOrBlank reports true for the display name, null is stored instead of
                // the name.
                displayName = sessionEvent.displayName;
              } while (!stateHolder.compareAndSet(value5, StaffTicketThreadUiState.copy(staffTicketThreadUiState3, null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, StringUtils.isNullOrBlank(displayName) ? null : displayName, null, null, false, null, false, false, null, null, null, null, 0, -1048577, 3)));
              // The previous staff-loading job is cancelled before a new TicketStaffLoader is
              // launched and stored, so a newer session event replaces the pending load instead of
              // adding to it.
              Job job = chatViewModel.pendingAction;
              if (job != null) {
                job.cancel(null);
              }
              chatViewModel.pendingAction = ObjectsUtil.M(ViewModelScopes.D(chatViewModel), null, null, new TicketStaffLoader(0, null, chatViewModel), 3);
            }
          } else if (chatEvent.equals(ResetEvent.INSTANCE)) {
            Object value6;
            do {
              // The mask -2097153 has every bit set except 0x200000; all other arguments are
              // defaults.
              value6 = stateHolder.getValue();
            } while (!stateHolder.compareAndSet(value6, StaffTicketThreadUiState.copy((StaffTicketThreadUiState) value6, null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, false, null, null, null, null, 0, -2097153, 3)));
          } else if (!chatEvent.equals(NoOpEvent.INSTANCE) && !chatEvent.equals(IdleEvent.INSTANCE)) {
            ErrorLogger.log();
            return null;
          }
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
