/*
 * A serializable notification record with string ids, texts, status and timestamps, a JSON payload
 * map and an optional coalesce count. It follows the kotlinx.serialization layout: a per-field
 * table of lazy serializers, a constructor driven by a presence bitmask for decoding, and a plain
 * constructor for code that builds values directly. isRead derives the read state from status or
 * readAt. markAsRead returns a copy with status set to READ.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.NotificationDto$Companion;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

@WithSerializer
public final class NotificationDto {

    public static final NotificationDto$Companion Companion = new NotificationDto$Companion();

    /**
     * Has one slot per field in declaration order. Only slot 6, the payload map of String to
     * JsonElement, has a serializer, built on first use. In PUBLICATION mode, concurrent first
     * uses may each run the builder, but only one result is kept.
     */
    public static final Lazy[] serializers;
    /** The same table under the name NotificationDtoSerializer reads. */
    public static final Lazy[] childSerializers;

    public final String id;
    public final String userId;
    public final String eventType;
    public final String category;
    public final String subject;
    public final String message;
    public final Map<String, JsonElement> payloadJson;
    public final String actionUrl;
    public final String status;
    public final String createdAt;
    public final String readAt;
    public final Integer coalesceCount;

    static {
        Function0 payloadProvider = () -> new MapOfSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer(), 1);
        serializers = new Lazy[]{
                null, null, null, null, null, null,
                kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, payloadProvider),
                null, null, null, null, null
        };
        childSerializers = serializers;
    }

    // each bit of i marks whether the matching field was present
    public NotificationDto(int i, String id, String userId, String eventType, String category, String subject,
            String message, Map payloadJson, String actionUrl, String status, String createdAt, String readAt,
            Integer coalesceCount) {
        // A missing id becomes the empty string, because hashCode dereferences id; every other
        // missing field becomes null. Example: i = 0x101 keeps id and status and sets the other
        // ten fields to null.
        this.id = (i & 1) == 0 ? "" : id;
        if ((i & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((i & 4) == 0) {
            this.eventType = null;
        } else {
            this.eventType = eventType;
        }
        if ((i & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 0x10) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((i & 0x20) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 0x40) == 0) {
            this.payloadJson = null;
        } else {
            this.payloadJson = payloadJson;
        }
        if ((i & 0x80) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        if ((i & 0x100) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 0x200) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 0x400) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((i & 0x800) == 0) {
            this.coalesceCount = null;
        } else {
            this.coalesceCount = coalesceCount;
        }
    }

    /**
     * Stores the arguments unchanged. id must be non-null for hashCode to work.
     */
    public NotificationDto(String id, String userId, String eventType, String category, String subject,
            String message, Map payloadJson, String actionUrl, String status, String createdAt, String readAt,
            Integer coalesceCount) {
        this.id = id;
        this.userId = userId;
        this.eventType = eventType;
        this.category = category;
        this.subject = subject;
        this.message = message;
        this.payloadJson = payloadJson;
        this.actionUrl = actionUrl;
        this.status = status;
        this.createdAt = createdAt;
        this.readAt = readAt;
        this.coalesceCount = coalesceCount;
    }

    /**
     * A notification counts as read when status is READ in any letter case, or when readAt holds
     * non-blank text. Example: status "unread" with readAt filled in still counts as read.
     */
    public final boolean isRead() {
        String status = this.status;
        if (status != null && status.equalsIgnoreCase("READ")) {
            return true;
        }
        String readAt = this.readAt;
        return (readAt == null || StringUtils.isBlank(readAt)) ? false : true;
    }

    /**
     * Copies every field except status, which becomes READ, so isRead is true for the result
     * whatever readAt holds. notification and its id must be non-null.
     */
    public static NotificationDto markAsRead(NotificationDto notification) {
        String id = notification.id;
        String userId = notification.userId;
        String eventType = notification.eventType;
        String category = notification.category;
        String subject = notification.subject;
        String message = notification.message;
        Map payloadJson = notification.payloadJson;
        String actionUrl = notification.actionUrl;
        String createdAt = notification.createdAt;
        String readAt = notification.readAt;
        Integer coalesceCount = notification.coalesceCount;
        notification.getClass();
        id.getClass();
        return new NotificationDto(id, userId, eventType, category, subject, message, payloadJson, actionUrl, "READ", createdAt, readAt, coalesceCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto that = (NotificationDto) other;
        return eq3.p(this.id, that.id) && eq3.p(this.userId, that.userId) && eq3.p(this.eventType, that.eventType) && eq3.p(this.category, that.category) && eq3.p(this.subject, that.subject) && eq3.p(this.message, that.message) && eq3.p(this.payloadJson, that.payloadJson) && eq3.p(this.actionUrl, that.actionUrl) && eq3.p(this.status, that.status) && eq3.p(this.createdAt, that.createdAt) && eq3.p(this.readAt, that.readAt) && eq3.p(this.coalesceCount, that.coalesceCount);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and nulls count as 0. id is
        // hashed without a null check.
        int result = this.id.hashCode() * 31;
        String userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String eventType = this.eventType;
        result = (result + (eventType == null ? 0 : eventType.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String subject = this.subject;
        result = (result + (subject == null ? 0 : subject.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        Map payloadJson = this.payloadJson;
        result = (result + (payloadJson == null ? 0 : payloadJson.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        result = (result + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String readAt = this.readAt;
        result = (result + (readAt == null ? 0 : readAt.hashCode())) * 31;
        Integer coalesceCount = this.coalesceCount;
        return result + (coalesceCount != null ? coalesceCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and the helpers append several labels and
        // values per call.
        StringBuilder sb = HashUtils.startBuilder("NotificationDto(id=", this.id, ", userId=", this.userId, ", eventType=");
        BuilderUtils.appendStringField(sb, this.eventType, ", category=", this.category, ", subject=");
        BuilderUtils.appendStringField(sb, this.subject, ", message=", this.message, ", payloadJson=");
        sb.append(this.payloadJson);
        sb.append(", actionUrl=");
        sb.append(this.actionUrl);
        sb.append(", status=");
        BuilderUtils.appendStringField(sb, this.status, ", createdAt=", this.createdAt, ", readAt=");
        sb.append(this.readAt);
        sb.append(", coalesceCount=");
        sb.append(this.coalesceCount);
        sb.append(")");
        return sb.toString();
    }
}
