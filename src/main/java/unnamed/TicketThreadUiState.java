/*
 * Immutable snapshot of a ticket thread screen: the ticket and its messages, composer contents,
 * typing and paging flags, invoice and translation data. It is never changed in place; copy builds
 * the next state, picking for each field, by bit mask, between the old value and a new one. The
 * short constructor builds an initial state from a few inputs and a defaults mask. resolveContent
 * uses isFromMe and the translation state to decide the text and status of each message bubble.
 * equals, hashCode and toString cover every field in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

/**
 * UI state of a ticket's message thread.
 */
public final class TicketThreadUiState {
    /**
     * Set from bit 1 of the short constructor's mask; copy can only keep it or reset it to false.
     */
    public final boolean loading;
    public final boolean error;
    public final ErrorInfo2 failure;
    public final Ticket ticket;
    /**
     * messages and pending are separate lists, which copy keeps or replaces independently through
     * bits 0x10 and 0x20.
     */
    public final List messages;
    public final List pending;
    public final String input;
    public final TicketMessage replyTo;
    public final MessageQuote quote;
    public final List attachmentDrafts;
    public final boolean typing;
    public final String typingName;
    public final OfficeHoursStatus officeHours;
    public final boolean loadingOlder;
    public final boolean canLoadOlder;
    public final int unseenCount;
    /**
     * Never changed by copy, which always carries the old value forward.
     */
    public final String myUserId;
    /**
     * Kept by copy under bit 0x20000, because 0x10000 is the unused slot of myUserId.
     */
    public final Set aiAnimatingIds;
    public final boolean actionInFlight;
    /**
     * The short constructor swaps in EmptyMapValue.INSTANCE when bit 0x80000 is set.
     */
    public final Map invoiceCache;
    public final String scrollTarget;
    public final String highlightedId;
    public final boolean seekingTarget;
    /**
     * Must be non-null: resolveContent and hashCode dereference it without a null check.
     */
    public final MessageList translation;
    public final String resolveApproveInvoiceId;
    /**
     * Compared by reference in equals, unlike the other object fields.
     */
    public final ResolveError resolveApproveError;

    /**
     * Set bits of defaultsMask select defaults: bit 1 makes loading true, 0x8 drops the ticket, 0x10 uses no
     * messages, 0x80000 an empty invoice cache and 0x800000 a fresh translation state.
     */
    public TicketThreadUiState(Ticket ticket, List messages, String myUserId, Map invoiceCache,
            MessageList translation, int defaultsMask) {
        // Everything not taken from the arguments starts empty, false, zero or null, and input
        // starts as the empty string. For example, a mask of 0x18 gives loading false, no ticket
        // and an empty message list, while myUserId, the invoice cache and the translation pass
        // through.
        this((defaultsMask & 1) != 0, false, null, (defaultsMask & 8) != 0 ? null : ticket,
                (defaultsMask & 0x10) != 0 ? EmptyList.INSTANCE : messages, EmptyList.INSTANCE, "", null,
                null, EmptyList.INSTANCE, false, null, null, false, false, 0, myUserId, EmptySetValue.INSTANCE,
                false, (defaultsMask & 0x80000) != 0 ? EmptyMapValue.INSTANCE : invoiceCache, null, null, false,
                (defaultsMask & 0x800000) != 0 ? new MessageList() : translation, null, null);
    }

    /**
     * Each set bit of mask keeps the state's current value for that property; loading becomes false when its
     * bit is clear, and myUserId is always kept.
     */
    public static TicketThreadUiState copy(TicketThreadUiState state, boolean error, ErrorInfo2 failure,
            Ticket ticket, List messages, ArrayList pending, String input, TicketMessage replyTo, MessageQuote quote,
            List attachmentDrafts, boolean typing, String typingName, OfficeHoursStatus officeHours,
            boolean loadingOlder, boolean canLoadOlder, int unseenCount, Set aiAnimatingIds, boolean actionInFlight,
            Map invoiceCache, String scrollTarget, String highlightedId, boolean seekingTarget,
            MessageList translation, String resolveApproveInvoiceId, ResolveError resolveApproveError, int mask) {
        // Bits follow field order, 1 << i for the i-th constructor parameter, so a mask of
        // 0x3FFFFBF keeps every field except input, which takes the argument. loading has no
        // parameter: with bit 1 clear it is reset to false and can never be set true here.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        boolean newError = (mask & 2) != 0 ? state.error : error;
        ErrorInfo2 newFailure = (mask & 4) != 0 ? state.failure : failure;
        Ticket newTicket = (mask & 8) != 0 ? state.ticket : ticket;
        List newMessages;
        if ((mask & 0x10) != 0) {
            newMessages = state.messages;
        } else {
            newMessages = messages;
        }
        List newPending;
        if ((mask & 0x20) != 0) {
            newPending = state.pending;
        } else {
            newPending = pending;
        }
        String newInput;
        if ((mask & 0x40) != 0) {
            newInput = state.input;
        } else {
            newInput = input;
        }
        TicketMessage newReplyTo = (mask & 0x80) != 0 ? state.replyTo : replyTo;
        MessageQuote newQuote = (mask & 0x100) != 0 ? state.quote : quote;
        List newAttachmentDrafts;
        if ((mask & 0x200) != 0) {
            newAttachmentDrafts = state.attachmentDrafts;
        } else {
            newAttachmentDrafts = attachmentDrafts;
        }
        boolean newTyping = (mask & 0x400) != 0 ? state.typing : typing;
        String newTypingName = (mask & 0x800) != 0 ? state.typingName : typingName;
        OfficeHoursStatus newOfficeHours = (mask & 0x1000) != 0 ? state.officeHours : officeHours;
        boolean newLoadingOlder = (mask & 0x2000) != 0 ? state.loadingOlder : loadingOlder;
        boolean newCanLoadOlder = (mask & 0x4000) != 0 ? state.canLoadOlder : canLoadOlder;
        int newUnseenCount = (0x8000 & mask) != 0 ? state.unseenCount : unseenCount;
        // Bit 0x10000, the slot for myUserId, is never read, so copy cannot change which user
        // counts as the current one.
        String newMyUserId = state.myUserId;
        Set newAiAnimatingIds;
        if ((0x20000 & mask) != 0) {
            newAiAnimatingIds = state.aiAnimatingIds;
        } else {
            newAiAnimatingIds = aiAnimatingIds;
        }
        boolean newActionInFlight = (0x40000 & mask) != 0 ? state.actionInFlight : actionInFlight;
        Map newInvoiceCache;
        if ((0x80000 & mask) != 0) {
            newInvoiceCache = state.invoiceCache;
        } else {
            newInvoiceCache = invoiceCache;
        }
        String newScrollTarget = (0x100000 & mask) != 0 ? state.scrollTarget : scrollTarget;
        String newHighlightedId = (0x200000 & mask) != 0 ? state.highlightedId : highlightedId;
        boolean newSeekingTarget = (0x400000 & mask) != 0 ? state.seekingTarget : seekingTarget;
        MessageList newTranslation;
        if ((0x800000 & mask) != 0) {
            newTranslation = state.translation;
        } else {
            newTranslation = translation;
        }
        String newResolveApproveInvoiceId = (0x1000000 & mask) != 0 ? state.resolveApproveInvoiceId
                : resolveApproveInvoiceId;
        ResolveError newResolveApproveError = (mask & 0x2000000) != 0 ? state.resolveApproveError
                : resolveApproveError;
        // A clear bit takes the argument as given, null included, so a field is cleared by passing
        // null with its bit unset.
        return new TicketThreadUiState(newLoading, newError, newFailure, newTicket, newMessages, newPending, newInput,
                newReplyTo, newQuote, newAttachmentDrafts, newTyping, newTypingName, newOfficeHours, newLoadingOlder,
                newCanLoadOlder, newUnseenCount, newMyUserId, newAiAnimatingIds, newActionInFlight, newInvoiceCache,
                newScrollTarget, newHighlightedId, newSeekingTarget, newTranslation, newResolveApproveInvoiceId,
                newResolveApproveError);
    }

    /** Whether the message was authored by the signed-in user. */
    public final boolean isFromMe(TicketMessage message) {
        String authorUserId = message.authorUserId;
        // A message without an author never counts as the user's own, whatever myUserId holds.
        return authorUserId != null && ObjectsUtil.areEqual(authorUserId, myUserId);
    }

    /** Resolves the text a bubble should show, given the per-message translation state. */
    public final TranslatedText resolveContent(TicketMessage message) {
        boolean isMine = isFromMe(message);
        String id = message.id;
        String chatColor = message.translationStatus;
        MessageList translation = this.translation;
        boolean reportStatus = translation.showOriginal;
        String body = message.body;
        // Own messages, system notes and null or blank bodies skip translation entirely and show
        // the body as ORIGINAL.
        if (isMine || message.isSystemNote() || body == null || BlankStrings.isBlank(body)) {
            return new TranslatedText(body, MessageTranslationStatus.ORIGINAL);
        }
        String status = message.translatedBody;
        // The message's own translatedBody counts only when its translationStatus is TRANSLATED
        // and the text is not blank; otherwise the thread's translatedBodies map is looked up by
        // message id.
        if (status != null) {
            if (!ObjectsUtil.areEqual(chatColor, "TRANSLATED") || BlankStrings.isBlank(status)) {
                // Dropping an unusable translatedBody here lets the map lookup below supply a
                // translation instead.
                status = null;
            }
            if (status == null) {
                status = (String) translation.translatedBodies.get(id);
            }
        } else {
            status = (String) translation.translatedBodies.get(id);
        }
        // A translation that was found is shown unless showOriginal is set, in which case the body
        // is reported as ORIGINAL.
        if (status != null) {
            if (reportStatus) {
                return new TranslatedText(body, MessageTranslationStatus.ORIGINAL);
            }
            return new TranslatedText(status, MessageTranslationStatus.TRANSLATED);
        }
        // With no translated text, a translationStatus of ORIGINAL decides the result before the
        // unavailable set is checked, and UNAVAILABLE in turn takes precedence over showOriginal.
        if (ObjectsUtil.areEqual(chatColor, "ORIGINAL")) {
            return new TranslatedText(body, MessageTranslationStatus.ORIGINAL);
        }
        if (translation.unavailableIds.contains(id)) {
            return new TranslatedText(body, MessageTranslationStatus.UNAVAILABLE);
        }
        if (reportStatus) {
            return new TranslatedText(body, MessageTranslationStatus.ORIGINAL);
        }
        // A message from someone else with a non-blank body, no usable translatedBody, no map
        // entry, a status other than ORIGINAL, no place in unavailableIds and showOriginal false
        // ends here as TRANSLATING with its original body.
        return new TranslatedText(body, MessageTranslationStatus.TRANSLATING);
    }

    /**
     * Compares every field in declaration order and returns at the first difference;
     * resolveApproveError is compared by identity, the rest through ObjectsUtil.areEqual or
     * primitive equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketThreadUiState)) {
            return false;
        }
        TicketThreadUiState other = (TicketThreadUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (error != other.error) {
            return false;
        }
        if (!ObjectsUtil.areEqual(failure, other.failure)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(ticket, other.ticket)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(messages, other.messages)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(pending, other.pending)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(input, other.input)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(replyTo, other.replyTo)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(quote, other.quote)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(attachmentDrafts, other.attachmentDrafts)) {
            return false;
        }
        if (typing != other.typing) {
            return false;
        }
        if (!ObjectsUtil.areEqual(typingName, other.typingName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(officeHours, other.officeHours)) {
            return false;
        }
        if (loadingOlder != other.loadingOlder) {
            return false;
        }
        if (canLoadOlder != other.canLoadOlder) {
            return false;
        }
        if (unseenCount != other.unseenCount) {
            return false;
        }
        if (!ObjectsUtil.areEqual(myUserId, other.myUserId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(aiAnimatingIds, other.aiAnimatingIds)) {
            return false;
        }
        if (actionInFlight != other.actionInFlight) {
            return false;
        }
        if (!ObjectsUtil.areEqual(invoiceCache, other.invoiceCache)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(scrollTarget, other.scrollTarget)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(highlightedId, other.highlightedId)) {
            return false;
        }
        if (seekingTarget != other.seekingTarget) {
            return false;
        }
        if (!ObjectsUtil.areEqual(translation, other.translation)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(resolveApproveInvoiceId, other.resolveApproveInvoiceId)) {
            return false;
        }
        return resolveApproveError == other.resolveApproveError;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps; the nullable
     * fields handled inline add 0 when null, while translation is hashed directly.
     */
    @Override
    public final int hashCode() {
        int result = HashCodes.hashBoolean(Boolean.hashCode(loading) * 31, 31, error);
        result = (result + (failure == null ? 0 : failure.hashCode())) * 31;
        result = HashCodes.hashList(
                HashCodes.hashList((result + (ticket == null ? 0 : ticket.hashCode())) * 31, 31, messages), 31,
                pending);
        result = HashCodes.hashString(input, result, 31);
        result = (result + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        result = HashCodes.hashBoolean(
                HashCodes.hashList((result + (quote == null ? 0 : quote.hashCode())) * 31, 31, attachmentDrafts), 31,
                typing);
        result = (result + (typingName == null ? 0 : typingName.hashCode())) * 31;
        result = HashCodes.hashBoolean(HashCodes.hashBoolean(
                (result + (officeHours == null ? 0 : officeHours.hashCode())) * 31, 31, loadingOlder), 31,
                canLoadOlder);
        result = DataClassFormat.hashInt(unseenCount, result, 31);
        result = (result + (myUserId == null ? 0 : myUserId.hashCode())) * 31;
        result = HashCodes.hashBoolean(HashCodes.hashSet(aiAnimatingIds, result, 31), 31, actionInFlight);
        result = HashCodes.hashMap(invoiceCache, result, 31);
        result = (result + (scrollTarget == null ? 0 : scrollTarget.hashCode())) * 31;
        result = HashCodes.hashBoolean((result + (highlightedId == null ? 0 : highlightedId.hashCode())) * 31, 31,
                seekingTarget);
        result = (translation.hashCode() + result) * 31;
        result = (result + (resolveApproveInvoiceId == null ? 0 : resolveApproveInvoiceId.hashCode())) * 31;
        return result + (resolveApproveError != null ? resolveApproveError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in declaration order inside TicketThreadUiState(...).
        StringBuilder builder = DataClassFormat.startToString("TicketThreadUiState(loading=", loading, ", error=",
                error, ", failure=");
        builder.append(failure);
        builder.append(", ticket=");
        builder.append(ticket);
        builder.append(", messages=");
        ToStringParts.appendLists(builder, messages, ", pending=", pending, ", input=");
        builder.append(input);
        builder.append(", replyTo=");
        builder.append(replyTo);
        builder.append(", quote=");
        builder.append(quote);
        builder.append(", attachmentDrafts=");
        builder.append(attachmentDrafts);
        builder.append(", typing=");
        ToStringParts.appendBooleanThenString(builder, typing, ", typingName=", typingName, ", officeHours=");
        builder.append(officeHours);
        builder.append(", loadingOlder=");
        builder.append(loadingOlder);
        builder.append(", canLoadOlder=");
        builder.append(canLoadOlder);
        builder.append(", unseenCount=");
        builder.append(unseenCount);
        builder.append(", myUserId=");
        builder.append(myUserId);
        builder.append(", aiAnimatingIds=");
        builder.append(aiAnimatingIds);
        builder.append(", actionInFlight=");
        builder.append(actionInFlight);
        builder.append(", invoiceCache=");
        builder.append(invoiceCache);
        builder.append(", scrollTarget=");
        ToStringParts.appendStrings(builder, scrollTarget, ", highlightedId=", highlightedId, ", seekingTarget=");
        return builder.append(seekingTarget).append(", translation=").append(translation)
                .append(", resolveApproveInvoiceId=").append(resolveApproveInvoiceId)
                .append(", resolveApproveError=").append(resolveApproveError).append(")").toString();
    }

    /**
     * Stores every argument as passed, without validation or copying, so later changes to a passed
     * mutable list, set or map show through this state.
     */
    public TicketThreadUiState(boolean loading, boolean error, ErrorInfo2 failure, Ticket ticket, List messages,
            List pending, String input, TicketMessage replyTo, MessageQuote quote, List attachmentDrafts,
            boolean typing, String typingName, OfficeHoursStatus officeHours, boolean loadingOlder,
            boolean canLoadOlder, int unseenCount, String myUserId, Set aiAnimatingIds, boolean actionInFlight,
            Map invoiceCache, String scrollTarget, String highlightedId, boolean seekingTarget,
            MessageList translation, String resolveApproveInvoiceId, ResolveError resolveApproveError) {
        this.loading = loading;
        this.error = error;
        this.failure = failure;
        this.ticket = ticket;
        this.messages = messages;
        this.pending = pending;
        this.input = input;
        this.replyTo = replyTo;
        this.quote = quote;
        this.attachmentDrafts = attachmentDrafts;
        this.typing = typing;
        this.typingName = typingName;
        this.officeHours = officeHours;
        this.loadingOlder = loadingOlder;
        this.canLoadOlder = canLoadOlder;
        this.unseenCount = unseenCount;
        this.myUserId = myUserId;
        this.aiAnimatingIds = aiAnimatingIds;
        this.actionInFlight = actionInFlight;
        this.invoiceCache = invoiceCache;
        this.scrollTarget = scrollTarget;
        this.highlightedId = highlightedId;
        this.seekingTarget = seekingTarget;
        this.translation = translation;
        this.resolveApproveInvoiceId = resolveApproveInvoiceId;
        this.resolveApproveError = resolveApproveError;
    }

    /** Whether message was written by the current user. */
    public final boolean isOwn(TicketMessage message) {
        // A null myUserId makes every message count as someone else's here, and a null
        // authorUserId also gives false, because String.equals(null) is false.
        return this.myUserId != null && this.myUserId.equals(message.authorUserId);
    }
}
