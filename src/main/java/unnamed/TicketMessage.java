/*
 * An immutable ticket chat message marked @Serializable, with a required id and eighteen optional
 * fields. The mask constructor substitutes defaults for fields whose bit is clear, while the plain
 * constructor stores every argument exactly as given. childSerializers holds lazily created list
 * serializers for attachments and reactions at their element indexes. equals, hashCode and
 * toString cover all nineteen fields in constructor-parameter order.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TicketMessage$Companion;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class TicketMessage {
    public static final TicketMessage$Companion Companion = new TicketMessage$Companion();
    /**
     * Nineteen slots indexed like the constructor parameters. Only slot 10 (attachments) and slot
     * 14 (reactions) are filled; the rest stay null.
     */
    public static final Lazy[] childSerializers;
    public final String authorName;
    public final String authorRole;
    public final String authorUserId;
    public final String body;
    public final boolean aiAuthored;
    public final List<TicketAttachment> attachments;
    public final String createdAt;
    public final String id;
    /**
     * Defaults to MessageType.MESSAGE in the mask constructor, and must be non-null for hashCode.
     */
    public final MessageType kind;
    public final boolean pinned;
    public final List reactions;
    public final String replyToMessageId;
    public final MessageReply replyTo;
    /**
     * A boxed Boolean, so the null left by the mask constructor when bit 2048 is clear stays
     * distinct from false.
     */
    public final Boolean seen;
    public final String sourceLanguage;
    public final String ticketId;
    public final String translatedBody;
    public final String translationLanguage;
    public final String translationStatus;

    /** createdAt under the name the ticket chat refresh sorts by (searchStateUpdate). */
    public final String getTimestamp() {
        return createdAt;
    }

    /**
     * Bit n of mask marks parameter n, counting id as 0, as present: id 1, ticketId 2, and so on
     * up to translationStatus 262144 (bit 18). For example, mask 129 = 1 | 128 keeps id and
     * createdAt, sets kind to MESSAGE, attachments and reactions to EmptyList and both flags to
     * false, and nulls the rest.
     */
    public TicketMessage(int mask, String id, String ticketId, String authorUserId, String authorRole, String authorName, MessageType kind, String body,
            String createdAt, String replyToMessageId, MessageReply replyTo, List attachments, Boolean seen, boolean aiAuthored, boolean pinned,
            List reactions, String sourceLanguage, String translationLanguage, String translatedBody, String translationStatus) {
        // Only the id is required; every other field falls back to its default when absent.
        if (1 != (mask & 1)) {
            // If vn1.R returns, throw null raises a NullPointerException, so construction never
            // continues without the id bit.
            vn1.R(mask, 1, TicketMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ticketId = (mask & 2) == 0 ? null : ticketId;
        this.authorUserId = (mask & 4) == 0 ? null : authorUserId;
        this.authorRole = (mask & 8) == 0 ? null : authorRole;
        this.authorName = (mask & 16) == 0 ? null : authorName;
        this.kind = (mask & 32) == 0 ? MessageType.MESSAGE : kind;
        this.body = (mask & 64) == 0 ? null : body;
        this.createdAt = (mask & 128) == 0 ? null : createdAt;
        this.replyToMessageId = (mask & 256) == 0 ? null : replyToMessageId;
        this.replyTo = (mask & 512) == 0 ? null : replyTo;
        // The same EmptyList instance is the default for both attachments and reactions.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.attachments = (mask & 1024) == 0 ? emptyList : attachments;
        this.seen = (mask & 2048) == 0 ? null : seen;
        this.aiAuthored = (mask & 4096) == 0 ? false : aiAuthored;
        this.pinned = (mask & 8192) == 0 ? false : pinned;
        this.reactions = (mask & 16384) == 0 ? emptyList : reactions;
        this.sourceLanguage = (mask & 32768) == 0 ? null : sourceLanguage;
        this.translationLanguage = (mask & 65536) == 0 ? null : translationLanguage;
        this.translatedBody = (mask & 131072) == 0 ? null : translatedBody;
        this.translationStatus = (mask & 262144) == 0 ? null : translationStatus;
    }

    /**
     * Applies no defaults: a null kind or null lists are stored as given, and a null id or kind
     * makes hashCode throw.
     */
    public TicketMessage(String id, String ticketId, String authorUserId, String authorRole, String authorName, MessageType kind, String body,
            String createdAt, String replyToMessageId, MessageReply replyTo, List attachments, Boolean seen, boolean aiAuthored, boolean pinned,
            List reactions, String sourceLanguage, String translationLanguage, String translatedBody, String translationStatus) {
        this.id = id;
        this.ticketId = ticketId;
        this.authorUserId = authorUserId;
        this.authorRole = authorRole;
        this.authorName = authorName;
        this.kind = kind;
        this.body = body;
        this.createdAt = createdAt;
        this.replyToMessageId = replyToMessageId;
        this.replyTo = replyTo;
        this.attachments = attachments;
        this.seen = seen;
        this.aiAuthored = aiAuthored;
        this.pinned = pinned;
        this.reactions = reactions;
        this.sourceLanguage = sourceLanguage;
        this.translationLanguage = translationLanguage;
        this.translatedBody = translatedBody;
        this.translationStatus = translationStatus;
    }

    /**
     * True only for SYSTEM_NOTE. Because the mask constructor defaults kind to MESSAGE, a message
     * decoded without a kind is never a system note.
     */
    public final boolean isSystemNote() {
        return this.kind == MessageType.SYSTEM_NOTE;
    }

    static {
        // With PUBLICATION mode, concurrent first accesses may each run the factory, but every
        // later call gets the first stored result.
        ListSerializerFactory factory = new ListSerializerFactory(8);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy[] serializers = new Lazy[19];
        serializers[10] = LazyKt.lazy(mode, factory);
        serializers[14] = LazyKt.lazy(mode, new ListSerializerFactory(9));
        childSerializers = serializers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, and null, compares unequal.
        if (!(obj instanceof TicketMessage)) {
            return false;
        }
        TicketMessage ticketMessage = (TicketMessage) obj;
        // All nineteen fields must match. kind is compared by reference, which works because enum
        // constants are unique; the two flags are compared with ==, and every other field goes
        // through eq3.p.
        if (eq3.p(this.id, ticketMessage.id) && eq3.p(this.ticketId, ticketMessage.ticketId) && eq3.p(this.authorUserId, ticketMessage.authorUserId)
                && eq3.p(this.authorRole, ticketMessage.authorRole) && eq3.p(this.authorName, ticketMessage.authorName) && this.kind == ticketMessage.kind
                && eq3.p(this.body, ticketMessage.body) && eq3.p(this.createdAt, ticketMessage.createdAt)
                && eq3.p(this.replyToMessageId, ticketMessage.replyToMessageId) && eq3.p(this.replyTo, ticketMessage.replyTo)
                && eq3.p(this.attachments, ticketMessage.attachments) && eq3.p(this.seen, ticketMessage.seen)
                && this.aiAuthored == ticketMessage.aiAuthored && this.pinned == ticketMessage.pinned && eq3.p(this.reactions, ticketMessage.reactions)
                && eq3.p(this.sourceLanguage, ticketMessage.sourceLanguage) && eq3.p(this.translationLanguage, ticketMessage.translationLanguage)
                && eq3.p(this.translatedBody, ticketMessage.translatedBody) && eq3.p(this.translationStatus, ticketMessage.translationStatus)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // A 31-multiplier chain over the fields in parameter order, where each nullable field adds
        // 0 when null. id is dereferenced directly, so a null id throws here.
        int hashCode = this.id.hashCode() * 31;
        String str = this.ticketId;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        str = this.authorUserId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        str = this.authorRole;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        str = this.authorName;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // kind joins the chain without a null check.
        hashCode = (((hashCode + i) * 31) + this.kind.hashCode()) * 31;
        str = this.body;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        str = this.createdAt;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        str = this.replyToMessageId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        MessageReply reply = this.replyTo;
        if (reply == null) {
            i = 0;
        } else {
            i = reply.hashCode();
        }
        // The HashUtils helpers fold in attachments, the two flags and reactions, each given the
        // same multiplier argument 31.
        hashCode = HashUtils.hashStep((hashCode + i) * 31, 31, this.attachments);
        Boolean bool = this.seen;
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        hashCode = HashUtils.hashStep(HashUtils.hashStepBoolean(HashUtils.hashStepBoolean((hashCode + i) * 31, 31, this.aiAuthored), 31, this.pinned), 31, this.reactions);
        String str2 = this.sourceLanguage;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        str2 = this.translationLanguage;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        str2 = this.translatedBody;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        str2 = this.translationStatus;
        if (str2 == null) {
            // i2 carries translationStatus's part and is added at the end without a further
            // multiply.
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        // The output starts with "TicketMessage(id=" and closes with ")". The label strings passed
        // to BuilderUtils.appendFields continue the same ", name=" sequence as the direct appends.
        StringBuilder stringBuilder = new StringBuilder("TicketMessage(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", ticketId=");
        stringBuilder.append(this.ticketId);
        stringBuilder.append(", authorUserId=");
        BuilderUtils.appendFields(stringBuilder, this.authorUserId, ", authorRole=", this.authorRole, ", authorName=");
        stringBuilder.append(this.authorName);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", body=");
        BuilderUtils.appendFields(stringBuilder, this.body, ", createdAt=", this.createdAt, ", replyToMessageId=");
        stringBuilder.append(this.replyToMessageId);
        stringBuilder.append(", replyTo=");
        stringBuilder.append(this.replyTo);
        stringBuilder.append(", attachments=");
        stringBuilder.append(this.attachments);
        stringBuilder.append(", seen=");
        stringBuilder.append(this.seen);
        stringBuilder.append(", aiAuthored=");
        stringBuilder.append(this.aiAuthored);
        stringBuilder.append(", pinned=");
        stringBuilder.append(this.pinned);
        stringBuilder.append(", reactions=");
        stringBuilder.append(this.reactions);
        stringBuilder.append(", sourceLanguage=");
        stringBuilder.append(this.sourceLanguage);
        stringBuilder.append(", translationLanguage=");
        BuilderUtils.appendFields(stringBuilder, this.translationLanguage, ", translatedBody=", this.translatedBody, ", translationStatus=");
        stringBuilder.append(this.translationStatus);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
