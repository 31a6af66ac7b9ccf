/*
 * Holds one ticket as an immutable record with 37 serialized properties, built either by
 * kotlinx.serialization or directly. When it deserializes, the mask constructor throws
 * MissingFieldsException unless the id was seen, and gives each absent property its default. The
 * plain constructor stores its arguments as given, and copy$default goes through it to replace
 * only the pinned, awaiting and attention properties. Both constructors end by filling the alias
 * fields from the finished properties, so the aliases always match them. equals, hashCode and
 * toString cover the serialized properties but not the aliases, and the static block prepares lazy
 * serializers for the three list properties.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.Ticket$Companion;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class Ticket {
    /**
     * Property index 0 and the only one deserialization requires. hashCode calls id.hashCode()
     * without a null check, so every ticket needs a non-null id.
     */
    public final String id;
    public final String type;
    public final String subjectType;
    public final String subjectId;
    public final String businessId;
    public final String businessName;
    public final String linkedRef;
    /**
     * Deserialization stores TicketStatus2.UNKNOWN when the status is absent, so deserialized
     * tickets never hold null here. hashCode dereferences it directly.
     */
    public final TicketStatus2 status;
    public final CloseReason closeKind;
    public final String resolveOutcome;
    public final String openedByUserId;
    public final String openedByName;
    public final String openedByRole;
    public final String closedByUserId;
    public final String closedByName;
    public final String closeReason;
    public final String title;
    public final String createdAt;
    public final String lastMessageAt;
    public final String closedAt;
    /**
     * An absent messages list stays null, unlike importantAttachments and pinnedMessages, which
     * fall back to an empty list. Readers must null-check this one.
     */
    public final List<TicketMessage> messages;
    public final boolean hasMoreMessages;
    /**
     * Defaults to 0 when deserialization did not see it.
     */
    public final int unreadCount;
    public final boolean hasImportantAttachment;
    /**
     * Raw List types. Their element serializers come from slots 24 and 25 of $childSerializers,
     * the same indexes as their presence bits.
     */
    public final List importantAttachments;
    public final List pinnedMessages;
    public final String viewerLanguage;
    public final String subjectOwnerUserId;
    public final Boolean assignedToMe;
    public final Boolean awaitingStaffReply;
    public final String awaitingSince;
    public final String awaitingReason;
    public final Boolean markedNotHandled;
    public final String attentionMark;
    public final String attentionMarkedByUserId;
    public final String attentionMarkedByName;
    public final String attentionMarkedAt;
    // The same fields under the letter names that the chat input reads: c subjectType, d subjectId, h status,
    // k openedByUserId, l openedByName, m openedByRole, B subjectOwnerUserId.
    public final String c;
    public final String d;
    public final TicketStatus2 h;
    public final String k;
    public final String l;
    public final String m;
    public final String B;
    // The names the staff ticket list reads: the author (who opened it), the last activity, and whether a staff
    // member marked it (flagged). The ticket carries no priority, so the list shows none.
    public final String author;
    public final String updatedAt;
    public final Boolean flagged;
    public final Object priority = null;
    public static final Ticket$Companion Companion = new Ticket$Companion();
    /**
     * One lazy slot per property, indexed like the presence bits. It is filled once in the static
     * block and never reassigned.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Deserialization constructor: each bit of the two masks tells whether the matching
     * property was present; absent properties take their default values.
     */
    public Ticket(int seenMask1, int seenMask2, String id, String type, String subjectType, String subjectId, String businessId, String businessName, String linkedRef, TicketStatus2 status, CloseReason closeKind, String resolveOutcome, String openedByUserId, String openedByName, String openedByRole, String closedByUserId, String closedByName, String closeReason, String title, String createdAt, String lastMessageAt, String closedAt, List messages, boolean hasMoreMessages, int unreadCount, boolean hasImportantAttachment, List importantAttachments, List pinnedMessages, String viewerLanguage, String subjectOwnerUserId, Boolean assignedToMe, Boolean awaitingStaffReply, String awaitingSince, String awaitingReason, Boolean markedNotHandled, String attentionMark, String attentionMarkedByUserId, String attentionMarkedByName, String attentionMarkedAt) {

        // only the id is required
        if (1 != (seenMask1 & 1)) {
            // Reached only when bit 0 (id) is clear. Seen and required masks are paired per 32-bit
            // word, so an element index is word * 32 + bit. With required {1, 0} the second word
            // can never add a name, and only id is ever reported.
            int[] seen = {seenMask1, seenMask2};
            int[] required = {1, 0};
            SerialDescriptor descriptor = TicketSerializer.INSTANCE.getDescriptor();
            ArrayList missingFields = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // required & ~seen keeps the required bits that were not seen. For example,
                // seenMask1 = 0x80 (status only) gives 1 & ~0x80 = 1, so element 0's name is
                // collected.
                int missing = required[word] & ~seen[word];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // The descriptor turns the bit position back into the property's
                            // serial name for the error message.
                            missingFields.add(descriptor.getElementName(word * 32 + bit));
                        }
                        // Shifting right each pass lines the next bit up with mask 1. The loop
                        // runs all 32 bits even after missing reaches zero.
                        missing >>>= 1;
                    }
                }
            }
            // The exception carries the descriptor's serial name and all the collected names. No
            // field below is assigned on this path.
            throw new MissingFieldsException(descriptor.getSerialName(), missingFields);
        }
        this.id = id;
        // Presence bits are 1 << index in declaration order: type is index 1 (0x2) and status is
        // index 7 (0x80). A clear bit makes the field take its default, and the argument passed
        // for it is ignored.
        this.type = (seenMask1 & 2) == 0 ? null : type;
        this.subjectType = (seenMask1 & 4) == 0 ? null : subjectType;
        this.subjectId = (seenMask1 & 8) == 0 ? null : subjectId;
        this.businessId = (seenMask1 & 0x10) == 0 ? null : businessId;
        this.businessName = (seenMask1 & 0x20) == 0 ? null : businessName;
        this.linkedRef = (seenMask1 & 0x40) == 0 ? null : linkedRef;
        this.status = (seenMask1 & 0x80) == 0 ? TicketStatus2.UNKNOWN : status;
        this.closeKind = (seenMask1 & 0x100) == 0 ? null : closeKind;
        this.resolveOutcome = (seenMask1 & 0x200) == 0 ? null : resolveOutcome;
        this.openedByUserId = (seenMask1 & 0x400) == 0 ? null : openedByUserId;
        this.openedByName = (seenMask1 & 0x800) == 0 ? null : openedByName;
        this.openedByRole = (seenMask1 & 0x1000) == 0 ? null : openedByRole;
        this.closedByUserId = (seenMask1 & 0x2000) == 0 ? null : closedByUserId;
        this.closedByName = (seenMask1 & 0x4000) == 0 ? null : closedByName;
        this.closeReason = (seenMask1 & 0x8000) == 0 ? null : closeReason;
        this.title = (seenMask1 & 0x10000) == 0 ? null : title;
        this.createdAt = (seenMask1 & 0x20000) == 0 ? null : createdAt;
        this.lastMessageAt = (seenMask1 & 0x40000) == 0 ? null : lastMessageAt;
        this.closedAt = (seenMask1 & 0x80000) == 0 ? null : closedAt;
        this.messages = (seenMask1 & 0x100000) == 0 ? null : messages;
        // Absent primitives fall back to false or 0. For example, input with no unreadCount yields
        // 0, not an error.
        this.hasMoreMessages = (seenMask1 & 0x200000) == 0 ? false : hasMoreMessages;
        this.unreadCount = (seenMask1 & 0x400000) == 0 ? 0 : unreadCount;
        this.hasImportantAttachment = (seenMask1 & 0x800000) == 0 ? false : hasImportantAttachment;
        // A single shared EmptyList instance is the default for both list properties, so an absent
        // list reads as empty rather than null.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.importantAttachments = (seenMask1 & 0x1000000) == 0 ? emptyList : importantAttachments;
        this.pinnedMessages = (seenMask1 & 0x2000000) == 0 ? emptyList : pinnedMessages;
        this.viewerLanguage = (seenMask1 & 0x4000000) == 0 ? null : viewerLanguage;
        this.subjectOwnerUserId = (seenMask1 & 0x8000000) == 0 ? null : subjectOwnerUserId;
        this.assignedToMe = (seenMask1 & 0x10000000) == 0 ? null : assignedToMe;
        this.awaitingStaffReply = (seenMask1 & 0x20000000) == 0 ? null : awaitingStaffReply;
        this.awaitingSince = (seenMask1 & 0x40000000) == 0 ? null : awaitingSince;
        // awaitingReason is index 31, the sign bit. The test still holds because it only checks
        // for a nonzero AND result. Indexes 32 to 36 continue in seenMask2 from bit 0.
        this.awaitingReason = (seenMask1 & 0x80000000) == 0 ? null : awaitingReason;
        this.markedNotHandled = (seenMask2 & 1) == 0 ? null : markedNotHandled;
        this.attentionMark = (seenMask2 & 2) == 0 ? null : attentionMark;
        this.attentionMarkedByUserId = (seenMask2 & 4) == 0 ? null : attentionMarkedByUserId;
        this.attentionMarkedByName = (seenMask2 & 8) == 0 ? null : attentionMarkedByName;
        this.attentionMarkedAt = (seenMask2 & 0x10) == 0 ? null : attentionMarkedAt;
        // The aliases read the fields that were just assigned, not the raw arguments. So an absent
        // status yields h = TicketStatus2.UNKNOWN as well, and an absent subjectType leaves c
        // null.
        this.c = this.subjectType;
        this.d = this.subjectId;
        this.h = this.status;
        this.k = this.openedByUserId;
        this.l = this.openedByName;
        this.m = this.openedByRole;
        this.B = this.subjectOwnerUserId;
        this.author = this.openedByName;
        this.updatedAt = this.lastMessageAt;
        // flagged is never null. Any non-null attentionMark gives true, and only a missing mark
        // gives false.
        this.flagged = this.attentionMark != null;
    }

    /**
     * Stores every argument unchanged, with no required check and no defaults. Callers must pass a
     * non-null id and status because hashCode dereferences both. copy$default builds its result
     * through this constructor.
     */
    public Ticket(String id, String type, String subjectType, String subjectId, String businessId, String businessName, String linkedRef, TicketStatus2 status, CloseReason closeKind, String resolveOutcome, String openedByUserId, String openedByName, String openedByRole, String closedByUserId, String closedByName, String closeReason, String title, String createdAt, String lastMessageAt, String closedAt, List messages, boolean hasMoreMessages, int unreadCount, boolean hasImportantAttachment, List importantAttachments, List pinnedMessages, String viewerLanguage, String subjectOwnerUserId, Boolean assignedToMe, Boolean awaitingStaffReply, String awaitingSince, String awaitingReason, Boolean markedNotHandled, String attentionMark, String attentionMarkedByUserId, String attentionMarkedByName, String attentionMarkedAt) {

        this.id = id;
        this.type = type;
        this.subjectType = subjectType;
        this.subjectId = subjectId;
        this.businessId = businessId;
        this.businessName = businessName;
        this.linkedRef = linkedRef;
        this.status = status;
        this.closeKind = closeKind;
        this.resolveOutcome = resolveOutcome;
        this.openedByUserId = openedByUserId;
        this.openedByName = openedByName;
        this.openedByRole = openedByRole;
        this.closedByUserId = closedByUserId;
        this.closedByName = closedByName;
        this.closeReason = closeReason;
        this.title = title;
        this.createdAt = createdAt;
        this.lastMessageAt = lastMessageAt;
        this.closedAt = closedAt;
        this.messages = messages;
        this.hasMoreMessages = hasMoreMessages;
        this.unreadCount = unreadCount;
        this.hasImportantAttachment = hasImportantAttachment;
        this.importantAttachments = importantAttachments;
        this.pinnedMessages = pinnedMessages;
        this.viewerLanguage = viewerLanguage;
        this.subjectOwnerUserId = subjectOwnerUserId;
        this.assignedToMe = assignedToMe;
        this.awaitingStaffReply = awaitingStaffReply;
        this.awaitingSince = awaitingSince;
        this.awaitingReason = awaitingReason;
        this.markedNotHandled = markedNotHandled;
        this.attentionMark = attentionMark;
        this.attentionMarkedByUserId = attentionMarkedByUserId;
        this.attentionMarkedByName = attentionMarkedByName;
        this.attentionMarkedAt = attentionMarkedAt;
        // Same derivation as in the deserializing constructor, so the aliases follow the
        // properties whichever way the ticket is built.
        this.c = this.subjectType;
        this.d = this.subjectId;
        this.h = this.status;
        this.k = this.openedByUserId;
        this.l = this.openedByName;
        this.m = this.openedByRole;
        this.B = this.subjectOwnerUserId;
        this.author = this.openedByName;
        this.updatedAt = this.lastMessageAt;
        this.flagged = this.attentionMark != null;
    }

    /**
     * Copies the ticket; a set bit in the masks keeps the source's value instead of the given one.
     */
    public static Ticket copy$default(Ticket source, ArrayList pinnedMessages, Boolean awaitingStaffReply, String awaitingSince,
                                      String awaitingReason, Boolean markedNotHandled, String attentionMark, String attentionMarkedByUserId,
                                      String attentionMarkedByName, String attentionMarkedAt, int mask1, int mask2) {

        // The masks use the same bit-per-property layout as deserialization. 33554432 is bit 25
        // (pinnedMessages), 536870912 is bit 29, 1073741824 is bit 30 and Integer.MIN_VALUE is bit
        // 31, while mask2 bits 0 to 4 cover indexes 32 to 36. A kept list is the source's own list
        // object, passed on by reference.
        List resultPinnedMessages = pinnedMessages;
        if ((mask1 & 33554432) != 0) resultPinnedMessages = source.pinnedMessages;

        Boolean resultAwaitingStaffReply = awaitingStaffReply;
        if ((mask1 & 536870912) != 0) resultAwaitingStaffReply = source.awaitingStaffReply;

        String resultAwaitingSince = awaitingSince;
        if ((mask1 & 1073741824) != 0) resultAwaitingSince = source.awaitingSince;

        String resultAwaitingReason = awaitingReason;
        if ((mask1 & Integer.MIN_VALUE) != 0) resultAwaitingReason = source.awaitingReason;

        Boolean resultMarkedNotHandled = markedNotHandled;
        if ((mask2 & 1) != 0) resultMarkedNotHandled = source.markedNotHandled;

        // The attentionMark chosen here decides flagged in the copy. For example, mask2 = 0x1D
        // with a null attentionMark clears the mark, giving flagged false, while the other
        // attention fields keep the source's values.
        String resultAttentionMark = attentionMark;
        if ((mask2 & 2) != 0) resultAttentionMark = source.attentionMark;

        String resultAttentionMarkedByUserId = attentionMarkedByUserId;
        if ((mask2 & 4) != 0) resultAttentionMarkedByUserId = source.attentionMarkedByUserId;

        String resultAttentionMarkedByName = attentionMarkedByName;
        if ((mask2 & 8) != 0) resultAttentionMarkedByName = source.attentionMarkedByName;

        String resultAttentionMarkedAt = attentionMarkedAt;
        if ((mask2 & 16) != 0) resultAttentionMarkedAt = source.attentionMarkedAt;

        // Only the nine masked properties can differ from the source; every other property is read
        // straight from it. The constructor then recomputes the aliases. For example, mask1 =
        // 0xE2000000 with mask2 = 0x1E keeps everything except markedNotHandled, which takes the
        // given argument.
        return new Ticket(source.id, source.type, source.subjectType, source.subjectId, source.businessId, source.businessName, source.linkedRef,
                source.status, source.closeKind, source.resolveOutcome, source.openedByUserId, source.openedByName, source.openedByRole, source.closedByUserId,
                source.closedByName, source.closeReason, source.title, source.createdAt, source.lastMessageAt, source.closedAt, source.messages,
                source.hasMoreMessages, source.unreadCount, source.hasImportantAttachment, source.importantAttachments, resultPinnedMessages,
                source.viewerLanguage, source.subjectOwnerUserId, source.assignedToMe, resultAwaitingStaffReply, resultAwaitingSince,
                resultAwaitingReason, resultMarkedNotHandled, resultAttentionMark, resultAttentionMarkedByUserId, resultAttentionMarkedByName, resultAttentionMarkedAt);
    }

    @Override
    public final String toString() {
        // Prints the serialized properties in declaration order. The alias fields and priority are
        // left out, which matches what equals compares.
        return "Ticket(id=" + id + ", type=" + type + ", subjectType=" + subjectType + ", subjectId=" + subjectId +
                ", businessId=" + businessId + ", businessName=" + businessName + ", linkedRef=" + linkedRef + ", status=" + status +
                ", closeKind=" + closeKind + ", resolveOutcome=" + resolveOutcome + ", openedByUserId=" + openedByUserId +
                ", openedByName=" + openedByName + ", openedByRole=" + openedByRole + ", closedByUserId=" + closedByUserId +
                ", closedByName=" + closedByName + ", closeReason=" + closeReason + ", title=" + title +
                ", createdAt=" + createdAt + ", lastMessageAt=" + lastMessageAt + ", closedAt=" + closedAt +
                ", messages=" + messages + ", hasMoreMessages=" + hasMoreMessages + ", unreadCount=" + unreadCount +
                ", hasImportantAttachment=" + hasImportantAttachment + ", importantAttachments=" + importantAttachments +
                ", pinnedMessages=" + pinnedMessages + ", viewerLanguage=" + viewerLanguage +
                ", subjectOwnerUserId=" + subjectOwnerUserId + ", assignedToMe=" + assignedToMe +
                ", awaitingStaffReply=" + awaitingStaffReply + ", awaitingSince=" + awaitingSince +
                ", awaitingReason=" + awaitingReason + ", markedNotHandled=" + markedNotHandled +
                ", attentionMark=" + attentionMark + ", attentionMarkedByUserId=" + attentionMarkedByUserId +
                ", attentionMarkedByName=" + attentionMarkedByName + ", attentionMarkedAt=" + attentionMarkedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the order equals compares them, using multiplier 31, and a null
        // contributes 0. Equal tickets therefore hash equally, and reordering these steps changes
        // every hash value.
        int result = id.hashCode();
        result = (result * 31) + (type == null ? 0 : type.hashCode());
        result = (result * 31) + (subjectType == null ? 0 : subjectType.hashCode());
        result = (result * 31) + (subjectId == null ? 0 : subjectId.hashCode());
        result = (result * 31) + (businessId == null ? 0 : businessId.hashCode());
        result = (result * 31) + (businessName == null ? 0 : businessName.hashCode());
        result = (result * 31) + (linkedRef == null ? 0 : linkedRef.hashCode());
        // No null guard here, unlike most lines, because status is expected to be set;
        // deserialization ensures that with UNKNOWN.
        result = (result * 31) + status.hashCode();
        result = (result * 31) + (closeKind == null ? 0 : closeKind.hashCode());
        result = (result * 31) + (resolveOutcome == null ? 0 : resolveOutcome.hashCode());
        result = (result * 31) + (openedByUserId == null ? 0 : openedByUserId.hashCode());
        result = (result * 31) + (openedByName == null ? 0 : openedByName.hashCode());
        result = (result * 31) + (openedByRole == null ? 0 : openedByRole.hashCode());
        result = (result * 31) + (closedByUserId == null ? 0 : closedByUserId.hashCode());
        result = (result * 31) + (closedByName == null ? 0 : closedByName.hashCode());
        result = (result * 31) + (closeReason == null ? 0 : closeReason.hashCode());
        result = (result * 31) + (title == null ? 0 : title.hashCode());
        result = (result * 31) + (createdAt == null ? 0 : createdAt.hashCode());
        result = (result * 31) + (lastMessageAt == null ? 0 : lastMessageAt.hashCode());
        result = (result * 31) + (closedAt == null ? 0 : closedAt.hashCode());
        result = (result * 31) + (messages == null ? 0 : messages.hashCode());
        // the combine helpers take and return the running value already multiplied by 31
        result = HashCombiner.combineBoolean(result * 31, 31, hasMoreMessages);
        result = HashMultiplier.combineInt(unreadCount, result, 31);
        result = HashCombiner.combineBoolean(result, 31, hasImportantAttachment);
        result = HashCombiner.combineReference(result, 31, importantAttachments);
        result = HashCombiner.combineReference(result, 31, pinnedMessages);
        // viewerLanguage is only added, not multiplied again, because the value returned by the
        // combine call above already includes that step.
        result = result + (viewerLanguage == null ? 0 : viewerLanguage.hashCode());
        result = (result * 31) + (subjectOwnerUserId == null ? 0 : subjectOwnerUserId.hashCode());
        result = (result * 31) + (assignedToMe == null ? 0 : assignedToMe.hashCode());
        result = (result * 31) + (awaitingStaffReply == null ? 0 : awaitingStaffReply.hashCode());
        result = (result * 31) + (awaitingSince == null ? 0 : awaitingSince.hashCode());
        result = (result * 31) + (awaitingReason == null ? 0 : awaitingReason.hashCode());
        result = (result * 31) + (markedNotHandled == null ? 0 : markedNotHandled.hashCode());
        result = (result * 31) + (attentionMark == null ? 0 : attentionMark.hashCode());
        result = (result * 31) + (attentionMarkedByUserId == null ? 0 : attentionMarkedByUserId.hashCode());
        result = (result * 31) + (attentionMarkedByName == null ? 0 : attentionMarkedByName.hashCode());
        result = (result * 31) + (attentionMarkedAt == null ? 0 : attentionMarkedAt.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof Ticket)) {
            return false;
        }

        Ticket that = (Ticket) other;

        // Checks run in declaration order and return at the first mismatch. id comes first, so
        // tickets with different ids are rejected before any other field is read.
        if (!NullSafeEquals.areEqual(id, that.id)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(type, that.type)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(subjectType, that.subjectType)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(subjectId, that.subjectId)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(businessId, that.businessId)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(businessName, that.businessName)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(linkedRef, that.linkedRef)) {
            return false;
        }
        // status and closeKind are compared with != rather than areEqual, so they match only when
        // both tickets hold the same instance.
        if (status != that.status) {
            return false;
        }
        if (closeKind != that.closeKind) {
            return false;
        }
        if (!NullSafeEquals.areEqual(resolveOutcome, that.resolveOutcome)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(openedByUserId, that.openedByUserId)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(openedByName, that.openedByName)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(openedByRole, that.openedByRole)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(closedByUserId, that.closedByUserId)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(closedByName, that.closedByName)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(closeReason, that.closeReason)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(title, that.title)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(lastMessageAt, that.lastMessageAt)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(closedAt, that.closedAt)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(messages, that.messages)) {
            return false;
        }
        // Primitive properties are compared by value; their defaults are false and 0 when absent
        // at deserialization.
        if (hasMoreMessages != that.hasMoreMessages) {
            return false;
        }
        if (unreadCount != that.unreadCount) {
            return false;
        }
        if (hasImportantAttachment != that.hasImportantAttachment) {
            return false;
        }
        if (!NullSafeEquals.areEqual(importantAttachments, that.importantAttachments)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(pinnedMessages, that.pinnedMessages)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(viewerLanguage, that.viewerLanguage)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(subjectOwnerUserId, that.subjectOwnerUserId)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(assignedToMe, that.assignedToMe)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(awaitingStaffReply, that.awaitingStaffReply)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(awaitingSince, that.awaitingSince)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(awaitingReason, that.awaitingReason)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(markedNotHandled, that.markedNotHandled)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(attentionMark, that.attentionMark)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(attentionMarkedByUserId, that.attentionMarkedByUserId)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(attentionMarkedByName, that.attentionMarkedByName)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(attentionMarkedAt, that.attentionMarkedAt)) {
            return false;
        }
        // The alias fields are not compared. They are computed from compared properties, so equal
        // tickets agree on them too.
        return true;
    }

    static {
        // This instance is used for slot 20 (messages); slots 24 and 25 each get their own
        // instance built with a different argument.
        ArgSerializer argSerializer = new ArgSerializer(4);
        // PUBLICATION takes no lock: concurrent first reads may each create a serializer, but only
        // one result is published and kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        // one slot per property; only the list properties need their own serializer
        Lazy[] refs = new Lazy[37];
        // Slot indexes equal property indexes: 20 is messages, 24 importantAttachments and 25
        // pinnedMessages. Every other slot stays null.
        refs[20] = SerializerFactory.createSerializer(mode, argSerializer);
        refs[24] = SerializerFactory.createSerializer(mode, new ArgSerializer(5));
        refs[25] = SerializerFactory.createSerializer(mode, new ArgSerializer(6));

        $childSerializers = refs;
    }
}
