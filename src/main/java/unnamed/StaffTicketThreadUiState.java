/*
 * Holds everything a staff ticket thread screen shows in final fields. The one exception is view,
 * which carry sets after construction. Updates go through copy$default: its bit masks pick each
 * field from the source state or from the passed argument, and the source's view is handed on to
 * the result. The can- and has- methods derive what the screen may show or do from the ticket, its
 * status and type, the purged flag and the permission flags, with isOpen and isMine as shared
 * building blocks. equals, hashCode and toString are written out field by field over the
 * constructor's fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class StaffTicketThreadUiState {
    /**
     * May be null. isOpen treats a null ticket as not open. Every can- method that reads the
     * ticket returns false while it is null; canShowOriginal never reads it. The aliases thread
     * and a always hold this same reference.
     */
    public final Ticket ticket;
    public final List<TicketMessage> messages;
    public final boolean hasMoreMessages;
    /**
     * Read as TicketAssignment items by hasAssignee. canUpdateStatus needs it non-empty.
     */
    public final List assignees;
    public final TicketRecap recap;
    public final boolean loading;
    public final boolean loadingOlder;
    public final ErrorInfo2 loadFailure;
    public final int refreshFailureCount;
    public final ErrorInfo2 refreshFailure;
    public final ErrorInfo2 actionFailure;
    /**
     * Checked by canSendReply together with attachments: either non-blank text or at least one
     * attachment is needed to send.
     */
    public final String composerText;
    /**
     * In REPLY mode, canSendReply also needs the ticket to be OPEN.
     */
    public final ComposerMode composerMode;
    /**
     * Outgoing attachments from the composer. When this is non-empty, canSendReply accepts a blank
     * composerText.
     */
    public final List<OutgoingAttachment> attachments;
    public final TicketMessage replyTo;
    /**
     * sending and checkingSend each block canSendReply while either is true.
     */
    public final boolean sending;
    /**
     * The constructor mirrors this into busyAction, so the two always match.
     */
    public final TicketAction actionInFlight;
    public final List staff;
    public final boolean staffLoading;
    /**
     * Null means no translation is shown, which is the only thing canShowOriginal checks.
     * hasForeignMessages hands it on to TranslationMerger.
     */
    public final MessageList translation;
    public final String typingName;
    /**
     * When true, every can- method returns false except canSendToCustomer and canShowOriginal,
     * which do not read it. hasOpenerMessages and hasFlaggedDriverMessage also return false.
     */
    public final boolean purged;

    /**
     * Id of the signed-in user; compared with a message's author in {@link #isMine}.
     */
    public final String myUserId;
    public final Map invoiceCache;
    /**
     * Supplies the flags the checks read: canReply, canApprove, canUnassign, canUpdate and
     * canPurge. Must not be null.
     */
    public final StaffTicketPermissions permissions;
    public final boolean checkingSend;
    public final SendPrompt sendPrompt;
    public final boolean rephrasing;
    public final boolean rephraseFailed;
    public final Explain explain;
    public final Seen seen;
    public final AssistantChat assistantChat;
    public final Notice notice;
    public final int noticeCount;
    // Names the thread screen reads: the ticket as the thread, the action in flight as the busy one.
    public final Ticket thread;
    public final TicketAction busyAction;
    /** The ticket under the letter name the ticket header reads (ComposeLambda4 kind 28). */
    public final Ticket a;
    /** The thread screen's own state (AppUtils.ScreenContent's dialogs, delete prompt and info entry); copies carry it. */
    public ThreadView view;

    /** Sets {@link #view} on a state just built; copy$default hands the source's on this way. */
    public final StaffTicketThreadUiState carry(ThreadView view) {
        // Writes into this same instance and returns it rather than making a copy. The constructor
        // leaves view null, so a state built without carry has no view.
        this.view = view;
        return this;
    }

    /**
     * Stores each argument as given and derives thread, busyAction and a from ticket and
     * actionInFlight, so those aliases always equal their sources.
     */
    public StaffTicketThreadUiState(Ticket ticket, List messages, boolean hasMoreMessages, List assignees,
                                    TicketRecap recap, boolean loading, boolean loadingOlder,
                                    ErrorInfo2 loadFailure, int refreshFailureCount,
                                    ErrorInfo2 refreshFailure, ErrorInfo2 actionFailure,
                                    String composerText, ComposerMode composerMode,
                                    List attachments, TicketMessage replyTo,
                                    boolean sending, TicketAction actionInFlight, List staff,
                                    boolean staffLoading, MessageList translation, String typingName,
                                    boolean purged, String myUserId, Map invoiceCache,
                                    StaffTicketPermissions permissions, boolean checkingSend,
                                    SendPrompt sendPrompt, boolean rephrasing, boolean rephraseFailed,
                                    Explain explain, Seen seen, AssistantChat assistantChat,
                                    Notice notice, int noticeCount) {
        // Calling getClass on each of these seven arguments throws NullPointerException if one is
        // null, before any field is set. The other reference arguments may be null.
        messages.getClass();
        assignees.getClass();
        composerMode.getClass();
        attachments.getClass();
        staff.getClass();
        invoiceCache.getClass();
        permissions.getClass();
        this.ticket = ticket;
        this.messages = messages;
        this.hasMoreMessages = hasMoreMessages;
        this.assignees = assignees;
        this.recap = recap;
        this.loading = loading;
        this.loadingOlder = loadingOlder;
        this.loadFailure = loadFailure;
        this.refreshFailureCount = refreshFailureCount;
        this.refreshFailure = refreshFailure;
        this.actionFailure = actionFailure;
        this.composerText = composerText;
        this.composerMode = composerMode;
        this.attachments = attachments;
        this.replyTo = replyTo;
        this.sending = sending;
        this.actionInFlight = actionInFlight;
        this.staff = staff;
        this.staffLoading = staffLoading;
        this.translation = translation;
        this.typingName = typingName;
        this.purged = purged;
        this.myUserId = myUserId;
        this.invoiceCache = invoiceCache;
        this.permissions = permissions;
        this.checkingSend = checkingSend;
        this.sendPrompt = sendPrompt;
        this.rephrasing = rephrasing;
        this.rephraseFailed = rephraseFailed;
        this.explain = explain;
        this.seen = seen;
        this.assistantChat = assistantChat;
        this.notice = notice;
        this.noticeCount = noticeCount;
        // The aliases are set last from the same arguments. equals, hashCode and toString skip
        // them because they always equal ticket and actionInFlight.
        this.thread = ticket;
        this.busyAction = actionInFlight;
        this.a = ticket;
    }

    /**
     * Copies source, taking a value from source wherever its bit is set in mask1 / mask2. Without its bit,
     * purged becomes true; myUserId is always taken from source.
     */
    public static
    StaffTicketThreadUiState copy$default(
            StaffTicketThreadUiState source, Ticket ticket, List messages, boolean hasMoreMessages, List assignees,
            TicketRecap recap, boolean loading, boolean loadingOlder, ErrorInfo2 loadFailure,
            int refreshFailureCount, ErrorInfo2 refreshFailure, ErrorInfo2 actionFailure, String composerText,
            ComposerMode composerMode, List attachments, TicketMessage replyTo, boolean sending,
            TicketAction actionInFlight, List staff, boolean staffLoading, MessageList translation,
            String typingName, Map map, StaffTicketPermissions permissions,
            boolean checkingSend, SendPrompt sendPrompt, boolean rephrasing,
            boolean rephraseFailed, Explain explain, Seen seen,
            AssistantChat assistantChat, Notice notice, int noticeCount, int mask1,
            int mask2) {
        // Each field's bit in mask1 is 1 shifted left by its position in declaration order minus
        // one: ticket is 1, composerText is 2048, assistantChat is Integer.MIN_VALUE. Bit 4194304
        // is never tested because myUserId has no argument. mask2 holds notice (1) and noticeCount
        // (2). Example: mask1 = ~2048 and mask2 = 3 keep every source value except composerText,
        // which comes from the argument.
        Ticket ticketValue = (mask1 & 1) != 0 ? source.ticket : ticket;
        List messagesValue;
        if ((mask1 & 2) != 0) {
            messagesValue = source.messages;
        } else {
            messagesValue = messages;
        }
        boolean hasMoreMessagesValue = (mask1 & 4) != 0 ? source.hasMoreMessages : hasMoreMessages;
        List assigneesValue;
        if ((mask1 & 8) != 0) {
            assigneesValue = source.assignees;
        } else {
            assigneesValue = assignees;
        }
        TicketRecap recapValue = (mask1 & 16) != 0 ? source.recap : recap;
        boolean loadingValue = (mask1 & 32) != 0 ? source.loading : loading;
        boolean loadingOlderValue = (mask1 & 64) != 0 ? source.loadingOlder : loadingOlder;
        ErrorInfo2 loadFailureValue = (mask1 & 128) != 0 ? source.loadFailure : loadFailure;
        int refreshFailureCountValue = (mask1 & 256) != 0 ? source.refreshFailureCount : refreshFailureCount;
        ErrorInfo2 refreshFailureValue = (mask1 & 512) != 0 ? source.refreshFailure : refreshFailure;
        ErrorInfo2 actionFailureValue = (mask1 & 1024) != 0 ? source.actionFailure : actionFailure;
        String composerTextValue = (mask1 & 2048) != 0 ? source.composerText : composerText;
        ComposerMode composerModeValue;
        if ((mask1 & 4096) != 0) {
            composerModeValue = source.composerMode;
        } else {
            composerModeValue = composerMode;
        }
        List attachmentsValue;
        if ((mask1 & 8192) != 0) {
            attachmentsValue = source.attachments;
        } else {
            attachmentsValue = attachments;
        }
        TicketMessage replyToValue = (mask1 & 16384) != 0 ? source.replyTo : replyTo;
        boolean sendingValue = (32768 & mask1) != 0 ? source.sending : sending;
        TicketAction actionInFlightValue = (65536 & mask1) != 0 ? source.actionInFlight : actionInFlight;
        List staffValue = (131072 & mask1) != 0 ? source.staff : staff;
        boolean staffLoadingValue = (262144 & mask1) != 0 ? source.staffLoading : staffLoading;
        MessageList translationValue = (524288 & mask1) != 0 ? source.translation : translation;
        String typingNameValue = (1048576 & mask1) != 0 ? source.typingName : typingName;
        // There is no purged argument, so a caller that wants the copy to keep a false purged must
        // set bit 2097152.
        boolean purgedValue = (mask1 & 2097152) != 0 ? source.purged : true;
        String myUserIdValue = source.myUserId;
        Map invoiceCacheValue;
        if ((mask1 & 8388608) != 0) {
            invoiceCacheValue = source.invoiceCache;
        } else {
            invoiceCacheValue = map;
        }
        StaffTicketPermissions permissionsValue = (mask1 & 16777216) != 0 ? source.permissions : permissions;
        boolean checkingSendValue = (mask1 & 33554432) != 0 ? source.checkingSend : checkingSend;
        SendPrompt sendPromptValue = (mask1 & 67108864) != 0 ? source.sendPrompt : sendPrompt;
        boolean rephrasingValue = (mask1 & 134217728) != 0 ? source.rephrasing : rephrasing;
        boolean rephraseFailedValue = (268435456 & mask1) != 0 ? source.rephraseFailed : rephraseFailed;
        Explain explainValue = (mask1 & 536870912) != 0 ? source.explain : explain;
        Seen seenValue = (mask1 & 1073741824) != 0 ? source.seen : seen;
        // Integer.MIN_VALUE is the sign bit, so any negative mask1 takes assistantChat from
        // source.
        AssistantChat assistantChatValue = (mask1 & Integer.MIN_VALUE) != 0 ? source.assistantChat : assistantChat;
        Notice noticeValue = (mask2 & 1) != 0 ? source.notice : notice;
        int noticeCountValue = (mask2 & 2) != 0 ? source.noticeCount : noticeCount;
        // These checks run on the chosen values. A clear bit paired with a null argument for one
        // of these seven fields throws NullPointerException before the new state is built.
        source.getClass();
        messagesValue.getClass();
        assigneesValue.getClass();
        composerModeValue.getClass();
        attachmentsValue.getClass();
        staffValue.getClass();
        invoiceCacheValue.getClass();
        permissionsValue.getClass();
        // carry hands the source's view to the copy, which the constructor alone would leave null.
        return new StaffTicketThreadUiState(ticketValue, messagesValue, hasMoreMessagesValue, assigneesValue, recapValue, loadingValue, loadingOlderValue, loadFailureValue, refreshFailureCountValue, refreshFailureValue, actionFailureValue, composerTextValue, composerModeValue,
                attachmentsValue, replyToValue, sendingValue,
                actionInFlightValue, staffValue, staffLoadingValue,
                translationValue, typingNameValue, purgedValue,
                myUserIdValue,
                invoiceCacheValue, permissionsValue,
                checkingSendValue,
                sendPromptValue,
                rephrasingValue, rephraseFailedValue,
                explainValue,
                seenValue,
                assistantChatValue,
                noticeValue, noticeCountValue).carry(source.view);
    }

    /** The name some callers give {@link #copy$default}. */
    public static StaffTicketThreadUiState copy(
            StaffTicketThreadUiState source, Ticket ticket, List messages, boolean hasMoreMessages, List assignees,
            TicketRecap recap, boolean loading, boolean loadingOlder, ErrorInfo2 loadFailure,
            int refreshFailureCount, ErrorInfo2 refreshFailure, ErrorInfo2 actionFailure, String composerText,
            ComposerMode composerMode, List attachments, TicketMessage replyTo, boolean sending,
            TicketAction actionInFlight, List staff, boolean staffLoading, MessageList translation,
            String typingName, Map map, StaffTicketPermissions permissions, boolean checkingSend, SendPrompt sendPrompt,
            boolean rephrasing, boolean rephraseFailed, Explain explain, Seen seen, AssistantChat assistantChat,
            Notice notice, int noticeCount, int mask1, int mask2) {
        // Forwards every argument unchanged, so the masks mean exactly what they mean in
        // copy$default.
        return copy$default(source, ticket, messages, hasMoreMessages, assignees, recap, loading, loadingOlder, loadFailure,
                refreshFailureCount, refreshFailure, actionFailure, composerText, composerMode, attachments, replyTo, sending,
                actionInFlight, staff, staffLoading, translation, typingName, map, permissions, checkingSend, sendPrompt,
                rephrasing, rephraseFailed, explain, seen, assistantChat, notice, noticeCount, mask1, mask2);
    }

    /**
     * Checks the messages that are not internal notes against the translation state, using {@link #isMine}
     * to tell own messages apart.
     */
    public final boolean hasForeignMessages() {
        // Internal notes are filtered out first, so only the remaining messages reach
        // TranslationMerger.
        ArrayList list = new ArrayList();
        for (Object element : this.messages) {
            if (!TicketKinds.isInternalNote((TicketMessage) element)) {
                list.add(element);
            }
        }
        // Passes this state's isMine, by name and signature, to TranslationMerger together with
        // the filtered list and the current translation. The result is whatever
        // hasPendingTranslations returns.
        ResultCallback5 kFunction2 = new ResultCallback5(1, this, StaffTicketThreadUiState.class, "isMine", "isMine(Lat/weldevia/pjlogistik/data/model/TicketMessage;)Z", 0, 13);
        MessageList translation = this.translation;
        return TranslationMerger.hasPendingTranslations(list, kFunction2, translation);
    }

    /**
     * True only when a ticket exists, it is not purged, its status is OPEN and
     * permissions.canReply is set.
     */
    public final boolean canReply() {
        List pageList = EmptyList.INSTANCE;
        if (this.ticket != null && !purged && isOpen() && permissions.canReply) return true;
        return false;
    }

    /**
     * Customer-facing sends, allowed only when the ticket's type is known and is neither IT nor INTERNAL.
     */
    public final boolean canSendToCustomer() {
        List PAGE_EMPTY_LIST = EmptyList.INSTANCE;
        Ticket ticket = this.ticket;
        TicketType type = ticket != null ? TicketKinds.toSourceType(ticket) : (TicketType) null;
        // Neither purged nor the open status is checked here, unlike canReply. A null ticket gives
        // a null type and so false.
        return permissions.canReply && type != null && type != TicketType.IT && type != TicketType.INTERNAL;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once, without comparing fields.
        if (this != o) {
            if (o instanceof StaffTicketThreadUiState) {
                StaffTicketThreadUiState other = (StaffTicketThreadUiState) o;
                // Compares every constructor field plus view. thread, busyAction and a are skipped
                // as copies of ticket and actionInFlight. Enum and boolean fields use ==; the rest
                // go through Intrinsics.areEqual.
                if (Intrinsics.areEqual(ticket, other.ticket) && Intrinsics.areEqual(messages, other.messages)
                        && hasMoreMessages == other.hasMoreMessages && Intrinsics.areEqual(assignees, other.assignees)
                        && Intrinsics.areEqual(recap, other.recap) && loading == other.loading
                        && loadingOlder == other.loadingOlder && Intrinsics.areEqual(loadFailure, other.loadFailure)
                        && refreshFailureCount == other.refreshFailureCount
                        && Intrinsics.areEqual(refreshFailure, other.refreshFailure)
                        && Intrinsics.areEqual(actionFailure, other.actionFailure)
                        && Intrinsics.areEqual(composerText, other.composerText) && composerMode == other.composerMode
                        && Intrinsics.areEqual(attachments, other.attachments)
                        && Intrinsics.areEqual(replyTo, other.replyTo) && sending == other.sending
                        && actionInFlight == other.actionInFlight && Intrinsics.areEqual(staff, other.staff)
                        && staffLoading == other.staffLoading && Intrinsics.areEqual(translation, other.translation)
                        && Intrinsics.areEqual(typingName, other.typingName) && purged == other.purged
                        && Intrinsics.areEqual(myUserId, other.myUserId)
                        && Intrinsics.areEqual(invoiceCache, other.invoiceCache)
                        && Intrinsics.areEqual(permissions, other.permissions) && checkingSend == other.checkingSend
                        && Intrinsics.areEqual(sendPrompt, other.sendPrompt) && rephrasing == other.rephrasing
                        && rephraseFailed == other.rephraseFailed && Intrinsics.areEqual(explain, other.explain)
                        && Intrinsics.areEqual(seen, other.seen)
                        && Intrinsics.areEqual(assistantChat, other.assistantChat)
                        && Intrinsics.areEqual(notice, other.notice) && noticeCount == other.noticeCount && Intrinsics.areEqual(view, other.view)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * True when the ticket's type is neither IT nor INTERNAL and the ticket's opener has written non-blank
     * messages.
     */
    public final boolean hasOpenerMessages() {
        Ticket ticket = this.ticket;
        // A null ticket or a purged state gives false before any message is read.
        if (ticket != null && !purged) {
            List pageList = EmptyList.INSTANCE;
            TicketType type = TicketKinds.toSourceType(ticket);
            // getMentionedNames supplies the opener's trimmed non-blank bodies, so only its
            // emptiness matters here.
            Collection openerMessages = getMentionedNames();
            if (type != TicketType.IT && type != TicketType.INTERNAL && !openerMessages.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public final boolean canEditTicket() {
        // Same test as canClose: not purged, OPEN status and permissions.canApprove. A null ticket
        // fails through isOpen.
        if (!purged) {
            List pageList = EmptyList.INSTANCE;
            return isOpen() && permissions.canApprove;
        }
        return false;
    }

    public final boolean isOpen() {
        // A null ticket yields null here, which never equals OPEN, so isOpen is false.
        return (ticket != null ? ticket.status : null) == TicketStatus2.OPEN;
    }

    public final boolean isMine(TicketMessage message) {
        // Throws NullPointerException on a null message. An author id of null never counts as
        // mine, even when myUserId is null too.
        message.getClass();
        String authorUserId = message.authorUserId;
        return authorUserId != null && Intrinsics.areEqual(authorUserId, myUserId);
    }

    public final boolean hasAssignee(String userId) {
        List assignments = assignees;
        // An empty assignee list answers false at once, without looping.
        if (assignments != null && assignments.isEmpty()) {
            return false;
        }
        for (Object obj : assignments) {
            // The first assignment whose assigneeUserId equals userId returns true; duplicates
            // change nothing.
            if (Intrinsics.areEqual(((TicketAssignment) obj).assigneeUserId, userId)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canAssignTo() {
        List pageList = EmptyList.INSTANCE;
        // No open status is needed, only a ticket that is not purged and permissions.canReply.
        // canAssign returns this result.
        return ticket != null && !purged && permissions.canReply;
    }

    public final boolean canReopen() {
        List pageList = EmptyList.INSTANCE;
        Ticket ticket = this.ticket;
        // Reopening needs a ticket that is not OPEN, canReply, and a mapped type other than
        // INVOICE_DISPUTE. A type that maps to null also passes this last test.
        return ticket != null && !purged && !isOpen() && permissions.canReply && (ticket != null ? TicketKinds.toSourceType(ticket) : null) != TicketType.INVOICE_DISPUTE;
    }

    public final boolean hasAttachmentNamed(String name) {
        // Throws NullPointerException on a null name. Matching is by equality against the list
        // from getNamedAttachments, so entries with a blank name never match.
        name.getClass();
        ArrayList queued = getNamedAttachments();
        if (queued.isEmpty()) {
            return false;
        }
        for (Object obj : queued) {
            if (Intrinsics.areEqual(((TicketAttachment) obj).name, name)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canClose() {
        // Same condition as canEditTicket, so the two always agree.
        if (!purged) {
            List pageList = EmptyList.INSTANCE;
            return isOpen() && permissions.canApprove;
        }
        return false;
    }

    public final boolean canSendAsStaff() {
        List pageList = TicketTypeRules.ALLOWED_TYPES;
        Ticket ticket = this.ticket;
        // TicketTypeRules.ALLOWED_TYPES limits which mapped ticket types may be sent as staff, on
        // top of the ticket, purged, open and canReply checks.
        return ticket != null && !purged && isOpen() && permissions.canReply && CollectionUtils.contains(pageList, ticket != null ? TicketKinds.toSourceType(ticket) : null);
    }

    public final boolean canSendReply() {
        // Any of these blocks the reply: no ticket, a send in progress, a send check in progress,
        // or a purged state.
        if (ticket != null && !sending && !checkingSend && !purged) {
            List pageList = EmptyList.INSTANCE;
            // After the reply permission, REPLY mode needs an OPEN ticket. There must also be
            // something to send: text that StringUtils.isBlank does not reject, or at least one
            // attachment.
            if (permissions.canReply) {
                ComposerMode composerMode = this.composerMode;
                ComposerMode composerMode2 = ComposerMode.REPLY;
                if ((composerMode != composerMode2 || isOpen()) && ((composerMode != ComposerMode.INTERNAL_NOTE || canSendToCustomer()) && (!StringUtils.isBlank(composerText) || !attachments.isEmpty()))) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean canUpdateStatus() {
        List pageList = EmptyList.INSTANCE;
        // Requires at least one assignee and permissions.canUnassign, besides an open, unpurged
        // ticket.
        return ticket != null && !purged && !assignees.isEmpty() && isOpen() && permissions.canUnassign;
    }

    /**
     * Trimmed, non-blank bodies of the plain messages written by the user who opened the ticket.
     */
    public final List getMentionedNames() {
        List pageList = EmptyList.INSTANCE;
        Ticket ticket = this.ticket;
        String userId = ticket != null ? ticket.openedByUserId : null;
        List messages = this.messages;
        messages.getClass();
        // A null ticket or a null or blank openedByUserId returns EmptyList.INSTANCE without
        // walking the messages.
        if (userId != null && !StringUtils.isBlank(userId)) {
            List acc = new ArrayList();
            for (Object item : new MessageIterable(messages)) {
                TicketMessage msg = (TicketMessage) item;
                String trim = null;
                // Only MESSAGE-kind entries written by the opener count. For all others trim stays
                // null and the entry is skipped.
                if (msg.kind == MessageType.MESSAGE && Intrinsics.areEqual(msg.authorUserId, userId)) {
                    String string = msg.body;
                    if (string != null) {
                        // A body whose trimmed form has length zero is dropped. A non-empty
                        // trimmed form is added, in message order, once per message, so repeated
                        // bodies appear repeatedly.
                        trim = StringUtils.trim(string).toString();
                        if (trim.length() == 0) {
                            trim = (String) null;
                        }
                    }
                }
                if (trim != null) {
                    acc.add(trim);
                }
            }
            return acc;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Refresh delay in milliseconds: 5000 for the first two mapped ticket types, 1000 for all others.
     */
    public final int getRefreshDelay() {
        Ticket ticket = this.ticket;
        TicketType sourceType = ticket != null ? TicketKinds.toSourceType(ticket) : (TicketType) null;
        // A null ticket or type maps to -1; otherwise the type's ordinal is looked up in gs7's
        // switch map. Example: with no ticket the value is -1, which is neither 1 nor 2, so the
        // delay is 1000.
        int sourceType2 = sourceType == null ? -1 : gs7.$SwitchMap$unnamed$ct7[sourceType.ordinal()];
        if (sourceType2 == 1 || sourceType2 == 2) {
            return 5000;
        }
        return 1000;
    }

    public final List<TicketMessage> getMessages() {
        return this.messages;
    }

    public final ArrayList getNamedAttachments() {
        Ticket ticket = this.ticket;
        // A ticket without pinnedMessages is treated as an empty list.
        Iterable pinnedMessages = ticket != null ? ticket.pinnedMessages : null;
        if (pinnedMessages == null) {
            pinnedMessages = EmptyList.INSTANCE;
        }
        ArrayList named = new ArrayList();
        for (Object item : pinnedMessages) {
            // Each item is read as a TicketAttachment and kept when StringUtils.isBlank rejects
            // its name as not blank; order is preserved.
            if (!StringUtils.isBlank(((TicketAttachment) item).name)) {
                named.add(item);
            }
        }
        return named;
    }

    /**
     * True when a driver opened the ticket and at least one message in the thread is AI-authored.
     */
    public final boolean hasFlaggedDriverMessage() {
        if (!purged) {
            List pageList = EmptyList.INSTANCE;
            List messages = this.messages;
            messages.getClass();
            Ticket ticket = this.ticket;
            // openedByRole is compared with "DRIVER" through IntParser.equalsIgnoreCase, with true
            // as its last argument. An empty message list gives false without looping.
            if (ticket != null && IntParser.equalsIgnoreCase(ticket.openedByRole, "DRIVER", true) && !messages.isEmpty()) {
                for (Object obj : messages) {
                    // Returns on the first AI-authored message found.
                    if (((TicketMessage) obj).aiAuthored) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        Ticket ticket = this.ticket;
        List list = this.messages;
        boolean z = this.hasMoreMessages;
        List list2 = this.assignees;
        TicketRecap recap = this.recap;
        boolean z2 = this.loading;
        boolean z3 = this.loadingOlder;
        ErrorInfo2 errorInfo = this.loadFailure;
        int i = this.refreshFailureCount;
        ErrorInfo2 errorInfo2 = this.refreshFailure;
        ErrorInfo2 errorInfo3 = this.actionFailure;
        String str = this.composerText;
        ComposerMode composerMode = this.composerMode;
        List list3 = this.attachments;
        TicketMessage ticketMessage = this.replyTo;
        boolean z4 = this.sending;
        TicketAction attachment = this.actionInFlight;
        List list4 = this.staff;
        boolean z5 = this.staffLoading;
        MessageList translationCache = this.translation;
        String str2 = this.typingName;
        boolean z6 = this.purged;
        String str3 = this.myUserId;
        Map map = this.invoiceCache;
        StaffTicketPermissions permissions = this.permissions;
        boolean z7 = this.checkingSend;
        SendPrompt sendPrompt = this.sendPrompt;
        boolean z8 = this.rephrasing;
        boolean z9 = this.rephraseFailed;
        Explain explain = this.explain;
        Seen seen = this.seen;
        AssistantChat assistantChat = this.assistantChat;
        Notice notice = this.notice;
        int noticeCount = this.noticeCount;
        // Prints every constructor field in declaration order, but not view or the aliases thread,
        // busyAction and a.
        StringBuilder sb = new StringBuilder("StaffTicketThreadUiState(ticket=");
        sb.append(ticket);
        sb.append(", messages=");
        sb.append(list);
        sb.append(", hasMoreMessages=");
        sb.append(z);
        sb.append(", assignees=");
        sb.append(list2);
        sb.append(", recap=");
        sb.append(recap);
        sb.append(", loading=");
        sb.append(z2);
        sb.append(", loadingOlder=");
        sb.append(z3);
        sb.append(", loadFailure=");
        sb.append(errorInfo);
        sb.append(", refreshFailureCount=");
        sb.append(i);
        sb.append(", refreshFailure=");
        sb.append(errorInfo2);
        sb.append(", actionFailure=");
        sb.append(errorInfo3);
        sb.append(", composerText=");
        sb.append(str);
        sb.append(", composerMode=");
        sb.append(composerMode);
        sb.append(", attachments=");
        sb.append(list3);
        sb.append(", replyTo=");
        sb.append(ticketMessage);
        sb.append(", sending=");
        sb.append(z4);
        sb.append(", actionInFlight=");
        sb.append(attachment);
        sb.append(", staff=");
        sb.append(list4);
        sb.append(", staffLoading=");
        sb.append(z5);
        sb.append(", translation=");
        sb.append(translationCache);
        sb.append(", typingName=");
        sb.append(str2);
        sb.append(", purged=");
        sb.append(z6);
        sb.append(", myUserId=");
        sb.append(str3);
        sb.append(", invoiceCache=");
        sb.append(map);
        sb.append(", permissions=");
        sb.append(permissions);
        sb.append(", checkingSend=");
        sb.append(z7);
        sb.append(", sendPrompt=");
        sb.append(sendPrompt);
        sb.append(", rephrasing=");
        sb.append(z8);
        sb.append(", rephraseFailed=");
        sb.append(z9);
        sb.append(", explain=");
        sb.append(explain);
        sb.append(", seen=");
        sb.append(seen);
        sb.append(", assistantChat=");
        sb.append(assistantChat);
        sb.append(", notice=");
        sb.append(notice);
        sb.append(", noticeCount=");
        sb.append(noticeCount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Ticket ticket = this.ticket;
        // Folds the fields in constructor order with the multiplier 31, null fields adding 0. The
        // HttpStatusMessageKt helpers handle the list, boolean, int, string and map fields. view
        // is left out while equals compares it, so states that differ only in view share a hash.
        int result = HttpStatusMessageKt.combineList(HttpStatusMessageKt.combineBoolean(HttpStatusMessageKt.combineList((ticket == null ? 0 : ticket.hashCode()) * 31, 31, messages), 31, hasMoreMessages), 31, assignees);
        TicketRecap recap = this.recap;
        result = HttpStatusMessageKt.combineBoolean(HttpStatusMessageKt.combineBoolean((result + (recap == null ? 0 : recap.hashCode())) * 31, 31, loading), 31, loadingOlder);
        ErrorInfo2 errorInfo = this.loadFailure;
        result = (result + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        result = HttpStatusMessageKt.combineHash(refreshFailureCount, result, 31);
        ErrorInfo2 errorInfo2 = this.refreshFailure;
        result = (result + (errorInfo2 == null ? 0 : errorInfo2.hashCode())) * 31;
        ErrorInfo2 errorInfo3 = this.actionFailure;
        result = (result + (errorInfo3 == null ? 0 : errorInfo3.hashCode())) * 31;
        result = HttpStatusMessageKt.combineString(composerText, result, 31);
        result = HttpStatusMessageKt.combineList((composerMode.hashCode() + result) * 31, 31, attachments);
        TicketMessage replyTo = this.replyTo;
        result = HttpStatusMessageKt.combineBoolean((result + (replyTo == null ? 0 : replyTo.hashCode())) * 31, 31, sending);
        TicketAction actionInFlight = this.actionInFlight;
        result = HttpStatusMessageKt.combineBoolean(HttpStatusMessageKt.combineList((result + (actionInFlight == null ? 0 : actionInFlight.hashCode())) * 31, 31, staff), 31, staffLoading);
        result = ((translation == null ? 0 : translation.hashCode()) + result) * 31;
        String typingName = this.typingName;
        result = HttpStatusMessageKt.combineBoolean((result + (typingName == null ? 0 : typingName.hashCode())) * 31, 31, purged);
        String myUserId = this.myUserId;
        result = (result + (myUserId == null ? 0 : myUserId.hashCode())) * 31;
        result = HttpStatusMessageKt.combineMap(invoiceCache, result, 31);
        result = HttpStatusMessageKt.combineBoolean((permissions.hashCode() + result) * 31, 31, checkingSend);
        SendPrompt sendPrompt = this.sendPrompt;
        result = HttpStatusMessageKt.combineBoolean(HttpStatusMessageKt.combineBoolean((result + (sendPrompt == null ? 0 : sendPrompt.hashCode())) * 31, 31, rephrasing), 31, rephraseFailed);
        Explain explain = this.explain;
        result = (result + (explain == null ? 0 : explain.hashCode())) * 31;
        Seen seen = this.seen;
        result = (result + (seen == null ? 0 : seen.hashCode())) * 31;
        AssistantChat assistantChat = this.assistantChat;
        result = (result + (assistantChat == null ? 0 : assistantChat.hashCode())) * 31;
        Notice notice = this.notice;
        result = (result + (notice != null ? notice.hashCode() : 0)) * 31;
        // noticeCount is added last, with no further multiply.
        return Integer.hashCode(this.noticeCount) + result;
    }

    // The thread menu's checks (ComposeSectionLambda kind 5), from the ticket's state and the staff permissions.

    /** Marking the ticket handled changes it: an open ticket and the update permission. */
    public final boolean canSetHandled() {
        // Same test as canEscalate, so both menu entries appear together.
        return ticket != null && !purged && isOpen() && permissions.canUpdate;
    }

    /** Switching back to the original texts needs a translation being shown. */
    public final boolean canShowOriginal() {
        return translation != null;
    }

    /** Asking for an explanation of the thread reads it only: any ticket that is not purged. */
    public final boolean canExplain() {
        return ticket != null && !purged;
    }

    /** Forwarding sends the ticket on, as a reply does. */
    public final boolean canForward() {
        // Unlike canReply, no open status is needed, so a closed ticket can still be forwarded.
        return ticket != null && !purged && permissions.canReply;
    }

    /** canAssignTo under the name the menu reads. */
    public final boolean canAssign() {
        return canAssignTo();
    }

    /** Escalating changes an open ticket: the update permission. */
    public final boolean canEscalate() {
        return ticket != null && !purged && isOpen() && permissions.canUpdate;
    }

    /** Deleting purges the ticket: the purge permission. */
    public final boolean canDelete() {
        // An open status is not needed, only an unpurged ticket and permissions.canPurge.
        return ticket != null && !purged && permissions.canPurge;
    }
}
