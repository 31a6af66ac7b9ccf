/*
 * Turns one Function0 object into any of about thirty zero-argument actions. The operation code
 * picks the action, and the inherited receiver field holds the bound object: a ChatViewModel,
 * ConsentViewModel, TicketChatViewModel, EditorViewModel or PageLoader. Most branches replace an
 * immutable UI state held in a MutableStateFlow. They do this in a compareAndSet retry loop that
 * rebuilds the state with copy from the value just read, so a concurrent writer's update is never
 * overwritten. Some branches then launch a coroutine in the receiver's viewModelScope or call a
 * receiver method. referenceName and referenceSignature supply the reflective name and JVM
 * descriptor for ChatViewModel-bound references, and invoke returns Unit.INSTANCE on every path.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AssistantActionReference extends FunctionReferenceImpl implements Function0 {
    // Selects which bound action invoke() performs.
    public final int operation;

    /**
     * Gives the method name this reference reports for a ChatViewModel operation. Codes 2 to 11
     * have their own names, and every other code, including 0 and 1, reports editMessage. It must
     * stay in step with referenceSignature so that name and descriptor describe the same method.
     */
    private static String referenceName(int operation) {
        switch (operation) {
            case 2:
                return "sendAnyway";
            case 3:
                return "rephrase";
            case 4:
                return "useSuggestion";
            case 5:
                return "sendOriginal";
            case 6:
                return "dismissLanguagePrompt";
            case 7:
                return "runExplain";
            case 8:
                return "closeExplain";
            case 9:
                return "closeSeen";
            case 10:
                return "closeAssistantChat";
            case 11:
                return "dismissActionFailure";
            default:
                return "editMessage";
        }
    }

    /**
     * Returns the JVM descriptor matching referenceName for the same code. Every entry ends in
     * ()V, a method taking no arguments and returning void, which fits the zero-arity Function0
     * this class implements.
     */
    private static String referenceSignature(int operation) {
        switch (operation) {
            case 2:
                return "sendAnyway()V";
            case 3:
                return "rephrase()V";
            case 4:
                return "useSuggestion()V";
            case 5:
                return "sendOriginal()V";
            case 6:
                return "dismissLanguagePrompt()V";
            case 7:
                return "runExplain()V";
            case 8:
                return "closeExplain()V";
            case 9:
                return "closeSeen()V";
            case 10:
                return "closeAssistantChat()V";
            case 11:
                return "dismissActionFailure()V";
            default:
                return "editMessage()V";
        }
    }

    /**
     * The receiver is cast to the type each branch expects, so pairing an operation with the wrong
     * receiver type fails with a ClassCastException. No branch returns anything other than Unit.
     */
    @Override
    public final Object invoke() {
        int operation = this.operation;
        // These are scratch slots shared by several branches to hold a matched prompt or list
        // item. Each starts as null, so a failed instanceof test or a search with no match leaves
        // it null and the branch does nothing.
        ReplyPrompt replyPrompt = null;
        TextPrompt textPrompt = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        switch (operation) {
            case 0:
                {
                    ChatViewModel receiver = (ChatViewModel) this.receiver;
                    MutableStateFlow stateHolder = receiver.stateHolder;
                    StaffTicketThreadUiState state = (StaffTicketThreadUiState) stateHolder.getValue();
                    // Nothing happens unless the state allows a reply. The trimmed composer text
                    // then decides the send path; for example, "  hi " becomes "hi".
                    if (state.canSendReply()) {
                        String text = StringUtils.trim(state.composerText).toString();
                        boolean loading = receiver.isLoading;
                        text.getClass();
                        boolean canSendText;
                        // canSendText needs the receiver to be not loading and the trimmed text to
                        // be non-blank. Case 6 sets isLoading to true, which forces this flag to
                        // false.
                        if (!loading && !StringUtils.isBlank(text)) {
                            canSendText = true;
                        } else {
                            canSendText = false;
                        }
                        // noteFlag is 1 only in INTERNAL_NOTE mode, and that blocks sending to the
                        // customer below.
                        int noteFlag = state.composerMode == ComposerMode.INTERNAL_NOTE ? 1 : 0;
                        Ticket ticket = state.ticket;
                        TicketType ticketType;
                        if (ticket != null) {
                            ticketType = ComposeUtils.toSourceType(ticket);
                        } else {
                            ticketType = null;
                        }
                        boolean sendToCustomer;
                        // Text goes to the customer only for a non-note reply with non-blank text
                        // on a ticket that is neither IT nor INTERNAL. A null ticket gives a null
                        // type, which passes the type test.
                        if (noteFlag == 0 && ticketType != TicketType.IT && ticketType != TicketType.INTERNAL && !StringUtils.isBlank(text)) {
                            sendToCustomer = true;
                        } else {
                            sendToCustomer = false;
                        }
                        // When both flags are false, for instance with blank text, the branch
                        // falls back to sendCurrent(). Otherwise it first sets a flag in the state
                        // to true, then starts PollStatusCoroutine with both flags and the text.
                        if (!canSendText && !sendToCustomer) {
                            receiver.sendCurrent();
                        } else {
                            Object current;
                            // The loop re-reads the value on each attempt, so if another writer
                            // changed the state between getValue and compareAndSet, the copy is
                            // rebuilt from the newer state.
                            while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                                    StaffTicketThreadUiState.copy((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null,
                                    null, null, null, null, null, false, null, null, false, null, null, null, null,
                                    true, null, false, false, null, null, null, null, 0, -33554433, 3))) {

                            }
                            // The launch comes after the compareAndSet has succeeded, so the
                            // updated state is published before the coroutine starts.
                            ObjectsUtil.launch(ViewModelScopes.viewModelScope(receiver), null, null, new PollStatusCoroutine(receiver, canSendText, text, sendToCustomer, null), 3);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // This is an unconditional state update with no precondition and no follow-up
                    // call.
                    MutableStateFlow stateHolder = ((ChatViewModel) this.receiver).stateHolder;
                    Object current;
                    while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                            StaffTicketThreadUiState.copy((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null, null, null,
                            null, null, null, false, null, null, false, null, null, null, null, false, null, false,
                            false, null, null, null, null, 0, -335544321, 3))) {

                    }
                    return unit;
                }
            case 2:
                {
                    ChatViewModel receiver = (ChatViewModel) this.receiver;
                    MutableStateFlow stateHolder = receiver.stateHolder;
                    SendPrompt prompt = ((StaffTicketThreadUiState) stateHolder.getValue()).sendPrompt;
                    // found and textPrompt are set together, so found != null guarantees that
                    // textPrompt is usable below.
                    if (prompt instanceof TextPrompt) {
                        textPrompt = (TextPrompt) prompt;
                        found = textPrompt;
                    }
                    // Only an unconfirmed text prompt is acted on. The prompt state is replaced
                    // before sendCurrent() runs, so the send sees the updated state.
                    if (found != null && !textPrompt.confirmed) {
                        Object current;
                        while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                                StaffTicketThreadUiState.copy((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null, null,
                                null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                                false, false, null, null, null, null, 0, -67108865, 3))) {

                        }
                        receiver.sendCurrent();
                    }
                    return unit;
                }
            case 3:
                {
                    ChatViewModel receiver = (ChatViewModel) this.receiver;
                    MutableStateFlow stateHolder = receiver.stateHolder;
                    SendPrompt prompt = ((StaffTicketThreadUiState) stateHolder.getValue()).sendPrompt;
                    TextPrompt rephrasePrompt;
                    if (prompt instanceof TextPrompt) {
                        rephrasePrompt = (TextPrompt) prompt;
                    } else {
                        rephrasePrompt = null;
                    }
                    // A second read of the state checks the rephrasing flag, so a call made while
                    // a rephrase is marked in progress does nothing. The copy in the loop passes
                    // true in place of a boolean field before PlayerProgressTask is launched with
                    // the prompt.
                    if (rephrasePrompt != null && !((StaffTicketThreadUiState) stateHolder.getValue()).rephrasing) {
                        Object current;
                        while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                                StaffTicketThreadUiState.copy((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null, null,
                                null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                                true, false, null, null, null, null, 0, -402653185, 3))) {

                        }
                        ObjectsUtil.launch(ViewModelScopes.viewModelScope(receiver), null, null, new PlayerProgressTask(receiver, rephrasePrompt, null, 25), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    MutableStateFlow stateHolder = ((ChatViewModel) this.receiver).stateHolder;
                    SendPrompt prompt = ((StaffTicketThreadUiState) stateHolder.getValue()).sendPrompt;
                    if (prompt instanceof TextPrompt) {
                        textPrompt = (TextPrompt) prompt;
                        found = textPrompt;
                    }
                    if (found != null) {
                        // A prompt with null text leaves the state unchanged.
                        String text = textPrompt.text;
                        if (text != null) {
                            Object current;
                            StaffTicketThreadUiState ticketState;
                            // The value is read inside the loop, so a retry recomputes
                            // StringUtils.plus(getRefreshDelay(), text) from the latest state
                            // instead of reusing a stale result.
                            do {
                                Object value;
                                current = value = stateHolder.getValue();
                                ticketState = (StaffTicketThreadUiState) value;
                            } while (!stateHolder.compareAndSet(current,
                                    StaffTicketThreadUiState.copy(ticketState, null, null, false, null, null, false, false, null, 0, null, null,
                                    StringUtils.plus(ticketState.getRefreshDelay(), text), null, null, null, false, null, null, false, null, null, null,
                                    null, false, null, false, false, null, null, null, null, 0, -335546369, 3)));
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ChatViewModel receiver = (ChatViewModel) this.receiver;
                    MutableStateFlow stateHolder = receiver.stateHolder;
                    SendPrompt prompt = ((StaffTicketThreadUiState) stateHolder.getValue()).sendPrompt;
                    // Only a ReplyPrompt is acted on. The state is replaced first, then the
                    // prompt's text is passed to sendMessage.
                    if (prompt instanceof ReplyPrompt) {
                        replyPrompt = (ReplyPrompt) prompt;
                        found = replyPrompt;
                    }
                    if (replyPrompt != null) {
                        Object current;
                        while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                                StaffTicketThreadUiState.copy((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null, null,
                                null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                                false, false, null, null, null, null, 0, -67108865, 3))) {

                        }
                        receiver.sendMessage(replyPrompt.text);
                    }
                    return unit;
                }
            case 6:
                {
                    ChatViewModel receiver = (ChatViewModel) this.receiver;
                    MutableStateFlow stateHolder = receiver.stateHolder;
                    // For a ReplyPrompt, isLoading is set to true before the state is replaced.
                    // While it stays true, case 0's canSendText is false.
                    if (((StaffTicketThreadUiState) stateHolder.getValue()).sendPrompt instanceof ReplyPrompt) {
                        receiver.isLoading = true;
                        Object current;
                        while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                                StaffTicketThreadUiState.copy((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null, null,
                                null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                                false, false, null, null, null, null, 0, -67108865, 3))) {

                        }
                    }
                    return unit;
                }
            // Cases 7 and 14 both call confirmDiscard().
            case 7:
                ((ChatViewModel) this.receiver).confirmDiscard();
                return unit;
            case 8:
                {
                    // Cases 8 to 11 are each a single unconditional state replacement. They differ
                    // only in the trailing int passed to copy.
                    MutableStateFlow stateHolder = ((ChatViewModel) this.receiver).stateHolder;
                    Object current;
                    while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                            StaffTicketThreadUiState.copy((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null, null, null,
                            null, null, null, false, null, null, false, null, null, null, null, false, null, false,
                            false, null, null, null, null, 0, -536870913, 3))) {

                    }
                    return unit;
                }
            case 9:
                {
                    MutableStateFlow stateHolder = ((ChatViewModel) this.receiver).stateHolder;
                    Object current;
                    while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                            StaffTicketThreadUiState.copy((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null, null, null,
                            null, null, null, false, null, null, false, null, null, null, null, false, null, false,
                            false, null, null, null, null, 0, -1073741825, 3))) {

                    }
                    return unit;
                }
            case 10:
                {
                    MutableStateFlow stateHolder = ((ChatViewModel) this.receiver).stateHolder;
                    Object current;
                    while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                            StaffTicketThreadUiState.copy((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null, null, null,
                            null, null, null, false, null, null, false, null, null, null, null, false, null, false,
                            false, null, null, null, null, 0, Integer.MAX_VALUE, 3))) {

                    }
                    return unit;
                }
            case 11:
                {
                    MutableStateFlow stateHolder = ((ChatViewModel) this.receiver).stateHolder;
                    Object current;
                    while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                            StaffTicketThreadUiState.copy((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null, null, null,
                            null, null, null, false, null, null, false, null, null, null, null, false, null, false,
                            false, null, null, null, null, 0, -1025, 3))) {

                    }
                    return unit;
                }
            case 12:
                ((ChatViewModel) this.receiver).reload(true);
                return unit;
            case 13:
                {
                    ChatViewModel receiver = (ChatViewModel) this.receiver;
                    MutableStateFlow stateHolder = receiver.stateHolder;
                    StaffTicketThreadUiState state = (StaffTicketThreadUiState) stateHolder.getValue();
                    // This branch needs a flagged driver message and an assistant chat that is not
                    // already AssistantChatLoading.INSTANCE. While that loading value is still
                    // set, a repeat call does nothing and no second TicketStaffLoader is launched.
                    if (state.hasFlaggedDriverMessage()) {
                        AssistantChat chat = state.assistantChat;
                        AssistantChat empty = AssistantChatLoading.INSTANCE;
                        if (!ObjectsUtil.areEqual(chat, empty)) {
                            Object current;
                            StaffTicketThreadUiState ticketState;
                            do {
                                Object value;
                                current = value = stateHolder.getValue();
                                ticketState = (StaffTicketThreadUiState) value;
                            } while (!stateHolder.compareAndSet(current,
                                    StaffTicketThreadUiState.copy(ticketState, null, null, false, null, null, false, false, null, 0, null, null, null,
                                    null, null, null, false, null, null, false, null, null, null, null, false, null,
                                    false, false, null, null, empty, null, 0, Integer.MAX_VALUE, 3)));
                            // The loading value was stored by the loop above before the loader is
                            // launched.
                            ObjectsUtil.launch(ViewModelScopes.viewModelScope(receiver), null, null, new TicketStaffLoader(2, null, receiver), 3);
                        }
                    }
                    return unit;
                }
            case 14:
                ((ChatViewModel) this.receiver).confirmDiscard();
                return unit;
            case 15:
                {
                    MutableStateFlow stateHolder = ((ChatViewModel) this.receiver).stateHolder;
                    Object current;
                    StaffTicketThreadUiState ticketState;
                    MessageList translation;
                    // Inverts translation.complete through MessageList.copy. The translation is
                    // read inside the loop, so a retry flips the latest value rather than flipping
                    // twice; true becomes false however many attempts occur.
                    do {
                        Object value;
                        current = value = stateHolder.getValue();
                        ticketState = (StaffTicketThreadUiState) value;
                        translation = ticketState.translation;
                    } while (!stateHolder.compareAndSet(current,
                            StaffTicketThreadUiState.copy(ticketState, null, null, false, null, null, false, false, null, 0, null, null, null, null,
                            null, null, false, null, null, false, MessageList.copy(translation, null, null, null, !translation.complete, 7), null, null, null,
                            false, null, false, false, null, null, null, null, 0, -524289, 3)));
                    return unit;
                }
            case 16:
                {
                    ChatViewModel receiver = (ChatViewModel) this.receiver;
                    // The reopen work runs through runGuarded with TicketAction.REOPEN, and only
                    // when canReopen() holds at the time of the call.
                    if (((StaffTicketThreadUiState) receiver.stateHolder.getValue()).canReopen()) {
                        StateUpdateCoroutine2 stateUpdate = new StateUpdateCoroutine2(2, null, receiver);
                        ReopenGuard guard = new ReopenGuard(28);
                        receiver.runGuarded(TicketAction.REOPEN, guard, stateUpdate);
                    }
                    return unit;
                }
            case 17:
                {
                    MutableStateFlow stateFlow = ((ConsentViewModel) this.receiver).stateFlow;
                    Object current;
                    TaskDetailUi detail;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        detail = (TaskDetailUi) value;
                        AiState ai = detail.ai;
                        // When ai is present and done, detail stays as read, and
                        // compareAndSet(current, current) succeeds without changing anything.
                        if (ai == null || !ai.done) {
                            detail = TaskDetailUi.copy$default(detail, null, false, false, null, null, 0, false, null, null, null, null, null,
                                    null, null, null, false, null, false, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, false, null, null, 0, -1, 119);
                        }
                    } while (!stateFlow.compareAndSet(current, detail));
                    return unit;
                }
            case 18:
                ((ConsentViewModel) this.receiver).updatePending(new StateTransform(10));
                return unit;
            case 19:
                {
                    ConsentViewModel receiver = (ConsentViewModel) this.receiver;
                    MutableStateFlow stateFlow = receiver.stateFlow;
                    AiState ai = ((TaskDetailUi) stateFlow.getValue()).ai;
                    // This acts only on an AiState that exists, is not visible and is not done.
                    // The copy passes true as its first argument, and publish() is called after
                    // the new state is stored.
                    if (ai != null && !ai.visible && !ai.done) {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                TaskDetailUi.copy$default((TaskDetailUi) value, null, false, false, null, null, 0, false, null, null, null, null,
                                null, null, null, null, false, null, false, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, false,
                                AiState.copy(ai, true, null, null, null, null, false, false, null, 124), null, 0, -1, 119))) {

                        }
                        receiver.publish();
                    }
                    return unit;
                }
            case 20:
                ((TicketChatViewModel) this.receiver).resetState();
                return unit;
            case 21:
                ((TicketChatViewModel) this.receiver).resetState();
                return unit;
            case 22:
                {
                    // This follows the same inversion of translation.complete as case 15, applied
                    // to TicketThreadUiState.
                    MutableStateFlow stateFlow = ((TicketChatViewModel) this.receiver).state;
                    Object current;
                    TicketThreadUiState thread;
                    MessageList translation;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        thread = (TicketThreadUiState) value;
                        translation = thread.translation;
                    } while (!stateFlow.compareAndSet(current,
                            TicketThreadUiState.copy(thread, false, null, null, null, null, null, null, null, null, false, null, null, false,
                            false, 0, null, false, null, null, null, false, MessageList.copy(translation, null, null, null, !translation.complete, 7), null,
                            null, 58720255)));
                    return unit;
                }
            case 23:
                {
                    MutableStateFlow stateFlow = ((TicketChatViewModel) this.receiver).state;
                    // This is the action built by the TicketChatViewModel constructor. It does
                    // nothing while actionInFlight is set.
                    if (!((TicketThreadUiState) stateFlow.getValue()).actionInFlight) {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                TicketThreadUiState.copy((TicketThreadUiState) value, false, null, null, null, null, null, null, null, null, false, null,
                                null, false, false, 0, null, false, null, null, null, false, null, null, null, 16777215))) {

                        }
                    }
                    return unit;
                }
            case 24:
                {
                    // This is a single unconditional EditorState replacement through copy.
                    MutableStateFlow state = ((EditorViewModel) this.receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            EditorState.copy((EditorState) value, false, null, null, false, false, null, false, 27))) {

                    }
                    return unit;
                }
            case 25:
                {
                    EditorViewModel receiver = (EditorViewModel) this.receiver;
                    MutableStateFlow state = receiver.state;
                    String query = ((EditorState) state.getValue()).query;
                    // The current query is recorded in pendingKeys before the state is replaced
                    // and refresh(false) runs. Case 28 later skips lesson ids found in that set.
                    if (query != null) {
                        receiver.pendingKeys.add(query);
                    }
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            EditorState.copy((EditorState) value, false, null, null, false, false, null, true, 59))) {

                    }
                    receiver.refresh(false);
                    return unit;
                }
            case 26:
                {
                    EditorViewModel receiver = (EditorViewModel) this.receiver;
                    // The refresh argument is the inverse of isActive: an active editor calls
                    // refresh(false).
                    receiver.refresh(!receiver.isActive);
                    return unit;
                }
            case 27:
                {
                    EditorViewModel receiver = (EditorViewModel) this.receiver;
                    LessonSummary selected = ((EditorState) receiver.state.getValue()).selected;
                    // With no selected lesson, nothing happens; otherwise the query becomes that
                    // lesson's id.
                    if (selected != null) {
                        receiver.setQuery(selected.id);
                    }
                    return unit;
                }
            case 28:
                {
                    EditorViewModel receiver = (EditorViewModel) this.receiver;
                    Iterator iterator = ((EditorState) receiver.state.getValue()).items.iterator();
                    // Picks the first item whose id is not in pendingKeys. For example, with items
                    // a, b and c and pendingKeys {a}, it picks b. If every id is pending or the
                    // list is empty, found stays null and setQuery is not called.
                    while (iterator.hasNext()) {
                        Object next;
                        Object candidate = next = iterator.next();
                        LessonSummary lesson = (LessonSummary) next;
                        if (!receiver.pendingKeys.contains(lesson.id)) {
                            found = candidate;
                            break;
                        }
                    }
                    LessonSummary lesson = (LessonSummary) found;
                    if (lesson != null) {
                        receiver.setQuery(lesson.id);
                    }
                    return unit;
                }
            default:
                {
                    PageLoader receiver = (PageLoader) this.receiver;
                    // getClass() throws NullPointerException for a null receiver before any
                    // coroutine is launched.
                    receiver.getClass();
                    ObjectsUtil.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ContentLoadingTask(receiver, null, 0), 3);
                    return unit;
                }
        }
    }

    /**
     * Binds a TicketChatViewModel to operation 23 under the reported name dismissResolveApprove,
     * with arity 0.
     */
    public AssistantActionReference(TicketChatViewModel receiver) {
        super(0, receiver, TicketChatViewModel.class, "dismissResolveApprove", "dismissResolveApprove()V", 0);
        this.operation = 23;
    }

    /**
     * The reflective name and descriptor come from the helpers above. Any code outside 2 to 11 is
     * reported as editMessage.
     */
    public AssistantActionReference(ChatViewModel receiver, int operation) {
        super(0, receiver, ChatViewModel.class, referenceName(operation), referenceSignature(operation), 0);
        this.operation = operation;
    }

    /**
     * Used for receivers other than ChatViewModel. The caller supplies the reflective metadata
     * directly, and nothing here checks it against the operation code.
     */
    public AssistantActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int operation) {
        super(arity, receiver, owner, name, signature, flags);
        this.operation = operation;
    }
}
