/*
 * Holds one chat thread screen's state in final fields. The short constructor fills the composer
 * and search fields with defaults and forwards to the full one, which also points several alias
 * fields at the same objects as their primaries. copy builds the next state from a base state plus
 * replacement values chosen per field by a bit mask. alignRight and resolveSenderName answer
 * per-message questions from myUserId, myIsDriver and the chat's members, and thin wrappers expose
 * them under other names. equals, hashCode and toString walk the same ordered field list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable snapshot of one chat thread screen. equals and hashCode cover all 32 fields, so two
 * states are equal only if every field matches.
 */
public final class ChatThreadUiState {
    public final boolean loading;
    public final boolean hasError;
    public final ErrorInfo2 failure;
    public final ChatDto chat;
    /**
     * messages, pending, input, attachmentDrafts, attachmentUrls, attachmentUrlErrors, limits and
     * invoiceCache must be non-null: hashCode calls their hashCode directly, and equals calls
     * input.equals and limits.equals directly.
     */
    public final List<MessageDto> messages;
    public final List pending;
    public final String input;
    public final MessageDto replyTo;
    public final MessageDto editing;
    public final boolean editFailed;
    public final MessageQuote quote;
    public final List attachmentDrafts;
    /** attachmentDrafts under the name the draft-removal action reads. */
    public final List attachments;
    public final boolean isTyping;
    public final String othersLastReadAt;
    public final MessageDto pinnedMessage;
    public final boolean pinnedDismissed;
    public final Map attachmentUrls;
    public final Set attachmentUrlErrors;
    public final ChatLimits limits;
    public final Map invoiceCache;
    public final boolean isLoadingOlder;
    public final boolean canLoadOlder;
    /**
     * Compared and hashed as a plain int; copy keeps the base state's count only when bit 0x400000
     * is set.
     */
    public final int unseenCount;
    public final String myUserId;
    public final boolean myIsDriver;
    public final String scrollTarget;
    public final String highlightedId;
    public final boolean showInputError;
    public final MessageDto selection;
    public final String prefillText;
    public final String pendingText;
    public final List searchResults;
    /** attachmentUrls and attachmentUrlErrors under the names the attachment loader reads them by. */
    public final Map loaded;
    public final Set failed;
    /** pending under the name the outbox retry reads it by. */
    public final List pendingMessages;
    /** scrollTarget under the name the chat thread's scroll effect reads it by. */
    public final String scrollTargetId;
    /** The notice snackbar's visibility, the message whose input asks for focus, whether the members are loaded, link previews by link (null: none), attachment ids being downloaded, the running voice recording. */
    public final boolean noticeVisible = false;
    /**
     * These constant-initialized fields are set by no constructor, start with the same values in
     * every instance, and take no part in equals, hashCode or toString, so two states differing
     * only here cannot exist as unequal.
     */
    public final String focusRequestId = null;
    public final boolean membersLoaded = false;
    public final Map linkPreviews = new java.util.HashMap();
    public final Set downloadingIds = new LinkedHashSet();
    public final RecordingState recordingState = null;

    /**
     * Forwards with showInputError false, selection, prefillText and pendingText null, and a new
     * empty ArrayList for searchResults, so each state built this way gets its own results list.
     */
    public ChatThreadUiState(boolean loading, boolean hasError, ErrorInfo2 failure, ChatDto chat, List<MessageDto> messages, List pending, String input, MessageDto replyTo, MessageDto editing, boolean editFailed, MessageQuote quote, List attachmentDrafts, boolean isTyping, String othersLastReadAt, MessageDto pinnedMessage, boolean pinnedDismissed, Map attachmentUrls, Set attachmentUrlErrors, ChatLimits limits, Map invoiceCache, boolean isLoadingOlder, boolean canLoadOlder, int unseenCount, String myUserId, boolean myIsDriver, String scrollTarget, String highlightedId) {
        this(loading, hasError, failure, chat, messages, pending, input, replyTo, editing, editFailed, quote, attachmentDrafts, isTyping, othersLastReadAt, pinnedMessage, pinnedDismissed, attachmentUrls, attachmentUrlErrors, limits, invoiceCache, isLoadingOlder, canLoadOlder, unseenCount, myUserId, myIsDriver, scrollTarget, highlightedId, false, null, null, null, new ArrayList());
    }

    /** The full form, with the composer's fields (input error, selected message, prefill and pending text) and the search results. */
    public ChatThreadUiState(boolean loading, boolean hasError, ErrorInfo2 failure, ChatDto chat, List<MessageDto> messages, List pending, String input, MessageDto replyTo, MessageDto editing, boolean editFailed, MessageQuote quote, List attachmentDrafts, boolean isTyping, String othersLastReadAt, MessageDto pinnedMessage, boolean pinnedDismissed, Map attachmentUrls, Set attachmentUrlErrors, ChatLimits limits, Map invoiceCache, boolean isLoadingOlder, boolean canLoadOlder, int unseenCount, String myUserId, boolean myIsDriver, String scrollTarget, String highlightedId, boolean showInputError, MessageDto selection, String prefillText, String pendingText, List searchResults) {
        // Each argument is stored by reference with no null checks, so collections stay shared
        // with the caller and any later change to them shows through this state.
        this.loading = loading;
        this.hasError = hasError;
        this.failure = failure;
        this.chat = chat;
        this.messages = messages;
        this.pending = pending;
        this.input = input;
        this.replyTo = replyTo;
        this.editing = editing;
        this.editFailed = editFailed;
        this.quote = quote;
        this.attachmentDrafts = attachmentDrafts;
        // attachments holds the very same list object as attachmentDrafts, so both names always
        // see the same contents.
        this.attachments = attachmentDrafts;
        this.isTyping = isTyping;
        this.othersLastReadAt = othersLastReadAt;
        this.pinnedMessage = pinnedMessage;
        this.pinnedDismissed = pinnedDismissed;
        this.attachmentUrls = attachmentUrls;
        this.attachmentUrlErrors = attachmentUrlErrors;
        this.limits = limits;
        this.invoiceCache = invoiceCache;
        this.isLoadingOlder = isLoadingOlder;
        this.canLoadOlder = canLoadOlder;
        this.unseenCount = unseenCount;
        this.myUserId = myUserId;
        this.myIsDriver = myIsDriver;
        this.scrollTarget = scrollTarget;
        this.highlightedId = highlightedId;
        this.showInputError = showInputError;
        this.selection = selection;
        this.prefillText = prefillText;
        this.pendingText = pendingText;
        this.searchResults = searchResults;
        // The four aliases below share the objects of attachmentUrls, attachmentUrlErrors, pending
        // and scrollTarget; because copy passes only the primary values, the aliases follow them
        // in every new state with no extra work.
        this.loaded = attachmentUrls;
        this.failed = attachmentUrlErrors;
        this.pendingMessages = pending;
        this.scrollTargetId = scrollTarget;
    }

    /**
     * Each set bit of mask keeps the value of state for that position; loading is reset to false
     * unless bit 0 is set, myUserId and myIsDriver are always taken from state.
     */
    public static ChatThreadUiState copy(ChatThreadUiState state, boolean hasError, ErrorInfo2 failure, ChatDto chat, List messages, ArrayList pending, String input, MessageDto replyTo, MessageDto editing, boolean editFailed, MessageQuote quote, List attachmentDrafts, boolean isTyping, String othersLastReadAt, MessageDto pinnedMessage, boolean pinnedDismissed, Map attachmentUrls, LinkedHashSet attachmentUrlErrors, ChatLimits limits, Map invoiceCache, boolean isLoadingOlder, boolean canLoadOlder, int unseenCount, String scrollTarget, String highlightedId, int mask) {
        // Bit positions follow constructor argument order, from 0x1 for loading up to 0x4000000
        // for highlightedId. Bits 0x800000 and 0x1000000 are never read, because myUserId and
        // myIsDriver always come from state. showInputError, selection, prefillText, pendingText
        // and searchResults are also always carried over from state. Example: mask 0x30 keeps
        // state.messages and state.pending, takes every other field from the arguments and sets
        // loading to false; adding bit 0x1 would keep state.loading too.
        return new ChatThreadUiState((mask & 1) != 0 ? state.loading : false, (mask & 2) != 0 ? state.hasError : hasError, (mask & 4) != 0 ? state.failure : failure, (mask & 8) != 0 ? state.chat : chat, (mask & 0x10) != 0 ? state.messages : messages, (mask & 0x20) != 0 ? state.pending : pending, (mask & 0x40) != 0 ? state.input : input, (mask & 0x80) != 0 ? state.replyTo : replyTo, (mask & 0x100) != 0 ? state.editing : editing, (mask & 0x200) != 0 ? state.editFailed : editFailed, (mask & 0x400) != 0 ? state.quote : quote, (mask & 0x800) != 0 ? state.attachmentDrafts : attachmentDrafts, (mask & 0x1000) != 0 ? state.isTyping : isTyping, (mask & 0x2000) != 0 ? state.othersLastReadAt : othersLastReadAt, (mask & 0x4000) != 0 ? state.pinnedMessage : pinnedMessage, (mask & 0x8000) != 0 ? state.pinnedDismissed : pinnedDismissed, (mask & 0x10000) != 0 ? state.attachmentUrls : attachmentUrls, (mask & 0x20000) != 0 ? state.attachmentUrlErrors : attachmentUrlErrors, (mask & 0x40000) != 0 ? state.limits : limits, (mask & 0x80000) != 0 ? state.invoiceCache : invoiceCache, (mask & 0x100000) != 0 ? state.isLoadingOlder : isLoadingOlder, (mask & 0x200000) != 0 ? state.canLoadOlder : canLoadOlder, (mask & 0x400000) != 0 ? state.unseenCount : unseenCount, state.myUserId, state.myIsDriver, (mask & 0x2000000) != 0 ? state.scrollTarget : scrollTarget, (mask & 0x4000000) != 0 ? state.highlightedId : highlightedId, state.showInputError, state.selection, state.prefillText, state.pendingText, state.searchResults);
    }

    /** copy under its Kotlin default-arguments name, as the chat composer's actions call it. */
    public static ChatThreadUiState copy$default(ChatThreadUiState state, boolean hasError, ErrorInfo2 failure, ChatDto chat, List messages, ArrayList pending, String input, MessageDto replyTo, MessageDto editing, boolean editFailed, MessageQuote quote, List attachmentDrafts, boolean isTyping, String othersLastReadAt, MessageDto pinnedMessage, boolean pinnedDismissed, Map attachmentUrls, LinkedHashSet attachmentUrlErrors, ChatLimits limits, Map invoiceCache, boolean isLoadingOlder, boolean canLoadOlder, int unseenCount, String scrollTarget, String highlightedId, int mask) {
        // Forwards every argument unchanged, so its mask rules and results are exactly those of
        // copy.
        return copy(state, hasError, failure, chat, messages, pending, input, replyTo, editing, editFailed, quote, attachmentDrafts, isTyping, othersLastReadAt, pinnedMessage, pinnedDismissed, attachmentUrls, attachmentUrlErrors, limits, invoiceCache, isLoadingOlder, canLoadOlder, unseenCount, scrollTarget, highlightedId, mask);
    }

    public final List<MessageDto> getMessages() {
        return this.messages;
    }

    /** Whether the message is the user's own: alignRight under the name the quote action calls. */
    public final boolean isOwnMessage(MessageDto item) {
        // Delegates to alignRight, so a message with a null senderId is never counted as the
        // user's own.
        return alignRight(item);
    }

    /** isOwnMessage under the letter name the reply banner reads (ComposeLambda4 kind 6). */
    public final boolean c(MessageDto item) {
        // Gives the same answer as isOwnMessage and alignRight for every message.
        return isOwnMessage(item);
    }

    /** resolveSenderName under the name the group editor's member labels read (DispatchLambda2's last kind). */
    public final String resolveName(ContentProvider strings, String senderId) {
        // Returns exactly what resolveSenderName returns, including null when no usable name is
        // found.
        return resolveSenderName(strings, senderId);
    }

    /** resolveSenderName under the letter name the reply banner reads (ComposeLambda4 kind 6). */
    public final String d(ContentProvider strings, String senderId) {
        // Same result as resolveName for the same arguments.
        return resolveSenderName(strings, senderId);
    }

    /**
     * True only when the message has a non-null senderId equal to myUserId. If myUserId is null,
     * no message with a sender id matches, so nothing aligns right.
     */
    public final boolean alignRight(MessageDto item) {
        String senderId = item.senderId;
        return senderId != null && Intrinsics.areEqual(senderId, this.myUserId);
    }

    /**
     * Resolves senderId to a display name through the chat's member list, or returns null. It
     * takes the first member whose user id equals senderId, trims that user's display name and
     * treats a blank result as missing. For a driver viewing someone else's message in a chat of
     * the first switch case, the names "Office" and "Driver" are replaced by localized strings
     * from the chat strings.
     */
    public final String resolveSenderName(ContentProvider strings, String senderId) {
        ChatStrings chatStrings = strings.chat;
        ChatDto chatConfig = this.chat;
        if (chatConfig != null) {
            // A null chat or a null member list falls through to the final null return.
            Iterable participants = chatConfig.members;
            if (participants != null) {
                Iterator it = participants.iterator();
                Object found;
                // Linear search that stops at the first match; if no member matches, found ends as
                // null and the method returns null.
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    ChatUserInfoDto candidate = ((ChatMember) found).user;
                    // areEqual is null-safe: a member with no user contributes a null id and
                    // matches only a null senderId, and that member then yields null because its
                    // user is missing.
                    if (Intrinsics.areEqual(candidate != null ? candidate.id : null, senderId)) {
                        break;
                    }
                }
                ChatMember participant = (ChatMember) found;
                if (participant != null) {
                    ChatUserInfoDto user = participant.user;
                    if (user != null) {
                        // Trimming runs before the blank check, so "  Anna " becomes "Anna", while
                        // "   " becomes an empty string and is turned into null.
                        String name = StringsKt.trim(user.displayName()).toString();
                        if (StringsKt.isBlank(name)) {
                            name = null;
                        }
                        if (name != null) {
                            // The swap applies only when the viewer is a driver and the sender is
                            // a different, known user. When senderId equals myUserId, the trimmed
                            // name comes back unchanged.
                            if (this.myIsDriver && senderId != null && !senderId.equals(this.myUserId)) {
                                ChatType type = chatConfig.type;
                                // The switch map turns the type's ordinal into a case number; a
                                // null type maps to -1, and only case 1 swaps labels.
                                if ((type == null ? -1 : ChatTypeSwitchMap.$SwitchMap$unnamed$ChatType[type.ordinal()]) == 1) {
                                    // The match is exact and case-sensitive on the trimmed name:
                                    // "Office" becomes supportStaff and "Driver" becomes
                                    // aiAssistant, while "office" or any other name passes through
                                    // as is.
                                    if (name.equals("Office")) {
                                        return chatStrings.supportStaff;
                                    }
                                    if (name.equals("Driver")) {
                                        return chatStrings.aiAssistant;
                                    }
                                }
                            }
                            return name;
                        }
                        return null;
                    }
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatThreadUiState)) {
            return false;
        }
        ChatThreadUiState chatThreadUiState = (ChatThreadUiState) other;
        // Primitives are compared with ==, and nullable references with the null-safe areEqual.
        // The composer and search fields at the end are compared too, so two states that differ
        // only in selection or searchResults are unequal.
        return this.loading == chatThreadUiState.loading && this.hasError == chatThreadUiState.hasError && Intrinsics.areEqual(this.failure, chatThreadUiState.failure) && Intrinsics.areEqual(this.chat, chatThreadUiState.chat) && Intrinsics.areEqual(this.messages, chatThreadUiState.messages) && Intrinsics.areEqual(this.pending, chatThreadUiState.pending) && this.input.equals(chatThreadUiState.input) && Intrinsics.areEqual(this.replyTo, chatThreadUiState.replyTo) && Intrinsics.areEqual(this.editing, chatThreadUiState.editing) && this.editFailed == chatThreadUiState.editFailed && Intrinsics.areEqual(this.quote, chatThreadUiState.quote) && Intrinsics.areEqual(this.attachmentDrafts, chatThreadUiState.attachmentDrafts) && this.isTyping == chatThreadUiState.isTyping && Intrinsics.areEqual(this.othersLastReadAt, chatThreadUiState.othersLastReadAt) && Intrinsics.areEqual(this.pinnedMessage, chatThreadUiState.pinnedMessage) && this.pinnedDismissed == chatThreadUiState.pinnedDismissed && Intrinsics.areEqual(this.attachmentUrls, chatThreadUiState.attachmentUrls) && Intrinsics.areEqual(this.attachmentUrlErrors, chatThreadUiState.attachmentUrlErrors) && this.limits.equals(chatThreadUiState.limits) && Intrinsics.areEqual(this.invoiceCache, chatThreadUiState.invoiceCache) && this.isLoadingOlder == chatThreadUiState.isLoadingOlder && this.canLoadOlder == chatThreadUiState.canLoadOlder && this.unseenCount == chatThreadUiState.unseenCount && Intrinsics.areEqual(this.myUserId, chatThreadUiState.myUserId) && this.myIsDriver == chatThreadUiState.myIsDriver && Intrinsics.areEqual(this.scrollTarget, chatThreadUiState.scrollTarget) && Intrinsics.areEqual(this.highlightedId, chatThreadUiState.highlightedId)
                && this.showInputError == chatThreadUiState.showInputError && Intrinsics.areEqual(this.selection, chatThreadUiState.selection) && Intrinsics.areEqual(this.prefillText, chatThreadUiState.prefillText) && Intrinsics.areEqual(this.pendingText, chatThreadUiState.pendingText) && Intrinsics.areEqual(this.searchResults, chatThreadUiState.searchResults);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as in equals, with the usual multiply-by-31 step,
        // and a null nullable field counts as 0. Example of the first step: loading true and
        // hasError false give (1231 * 31 + 1237) * 31 = 39398 * 31 = 1221338 before failure is
        // added.
        int hashCode = ((Boolean.hashCode(this.loading) * 31) + Boolean.hashCode(this.hasError)) * 31;
        ErrorInfo2 failure = this.failure;
        int hashCode2 = (hashCode + (failure == null ? 0 : failure.hashCode())) * 31;
        ChatDto chatConfig = this.chat;
        int hashCode3 = (((((hashCode2 + (chatConfig == null ? 0 : chatConfig.hashCode())) * 31) + this.messages.hashCode()) * 31) + this.pending.hashCode()) * 31;
        int hashCode4 = (hashCode3 + this.input.hashCode()) * 31;
        MessageDto replyTo = this.replyTo;
        int hashCode5 = (hashCode4 + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        MessageDto editing = this.editing;
        int hashCode6 = (((hashCode5 + (editing == null ? 0 : editing.hashCode())) * 31) + Boolean.hashCode(this.editFailed)) * 31;
        MessageQuote quote = this.quote;
        int hashCode7 = (((((hashCode6 + (quote == null ? 0 : quote.hashCode())) * 31) + this.attachmentDrafts.hashCode()) * 31) + Boolean.hashCode(this.isTyping)) * 31;
        String str = this.othersLastReadAt;
        int hashCode8 = (hashCode7 + (str == null ? 0 : str.hashCode())) * 31;
        MessageDto pinned = this.pinnedMessage;
        int hashCode9 = (((hashCode8 + (pinned == null ? 0 : pinned.hashCode())) * 31) + Boolean.hashCode(this.pinnedDismissed)) * 31;
        int hashCode10 = (((((((((((((hashCode9 + this.attachmentUrls.hashCode()) * 31) + this.attachmentUrlErrors.hashCode()) * 31) + this.limits.hashCode()) * 31) + this.invoiceCache.hashCode()) * 31) + Boolean.hashCode(this.isLoadingOlder)) * 31) + Boolean.hashCode(this.canLoadOlder)) * 31) + Integer.hashCode(this.unseenCount)) * 31;
        String str2 = this.myUserId;
        int hashCode11 = (((hashCode10 + (str2 == null ? 0 : str2.hashCode())) * 31) + Boolean.hashCode(this.myIsDriver)) * 31;
        String str3 = this.scrollTarget;
        int hashCode12 = (hashCode11 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.highlightedId;
        // Unlike the earlier steps, highlightedId is added without a trailing multiply; the next
        // line applies the * 31 before showInputError is added.
        int hashCode13 = hashCode12 + (str4 != null ? str4.hashCode() : 0);
        int hashCode14 = (((hashCode13 * 31) + Boolean.hashCode(this.showInputError)) * 31) + (this.selection == null ? 0 : this.selection.hashCode());
        int hashCode15 = (((hashCode14 * 31) + (this.prefillText == null ? 0 : this.prefillText.hashCode())) * 31) + (this.pendingText == null ? 0 : this.pendingText.hashCode());
        // searchResults is null-checked here even though the short constructor always supplies a
        // list, because the full constructor accepts any value.
        return (hashCode15 * 31) + (this.searchResults == null ? 0 : this.searchResults.hashCode());
    }

    @Override
    public String toString() {
        // Prints hasError as error, isTyping as typing and isLoadingOlder as loadingOlder; the
        // alias fields and the constant fields are left out.
        return "ChatThreadUiState(loading=" + this.loading + ", error=" + this.hasError + ", failure=" + this.failure + ", chat=" + this.chat + ", messages=" + this.messages + ", pending=" + this.pending + ", input=" + this.input + ", replyTo=" + this.replyTo + ", editing=" + this.editing + ", editFailed=" + this.editFailed + ", quote=" + this.quote + ", attachmentDrafts=" + this.attachmentDrafts + ", typing=" + this.isTyping + ", othersLastReadAt=" + this.othersLastReadAt + ", pinnedMessage=" + this.pinnedMessage + ", pinnedDismissed=" + this.pinnedDismissed + ", attachmentUrls=" + this.attachmentUrls + ", attachmentUrlErrors=" + this.attachmentUrlErrors + ", limits=" + this.limits + ", invoiceCache=" + this.invoiceCache + ", loadingOlder=" + this.isLoadingOlder + ", canLoadOlder=" + this.canLoadOlder + ", unseenCount=" + this.unseenCount + ", myUserId=" + this.myUserId + ", myIsDriver=" + this.myIsDriver + ", scrollTarget=" + this.scrollTarget + ", highlightedId=" + this.highlightedId + ", showInputError=" + this.showInputError + ", selection=" + this.selection + ", prefillText=" + this.prefillText + ", pendingText=" + this.pendingText + ", searchResults=" + this.searchResults + ")";
    }
}
