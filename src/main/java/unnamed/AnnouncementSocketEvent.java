/*
 * Holds one event received on the announcement socket: an event name, an optional post, message
 * and user ids, an emoji with an added flag, and a last-read message id. Instances are built
 * through kotlinx.serialization and the companion, and the mask constructor turns absent values
 * into null, or into false for added. equals, hashCode and toString cover all seven instance
 * fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.AnnouncementSocketEvent$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AnnouncementSocketEvent {
    public final String event;
    public final AnnouncementPost message;
    public final String messageId;
    public final String userId;
    public final String emoji;
    public final boolean added;
    public final String lastReadMessageId;
    public static final AnnouncementSocketEvent$Companion Companion = new AnnouncementSocketEvent$Companion();

    // Each bit of mask marks which of the following values was present.
    public AnnouncementSocketEvent(int mask, String event, AnnouncementPost message, String messageId,
            String userId, String emoji, boolean added, String lastReadMessageId) {
        // Example: mask 5 sets bits 1 and 4, so only event and messageId keep their arguments; the
        // other five fields become null and added becomes false, whatever was passed.
        if ((mask & 1) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 4) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((mask & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 16) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((mask & 32) == 0) {
            this.added = false;
        } else {
            this.added = added;
        }
        if ((mask & 64) == 0) {
            this.lastReadMessageId = null;
        } else {
            this.lastReadMessageId = lastReadMessageId;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnouncementSocketEvent)) return false;
        AnnouncementSocketEvent that = (AnnouncementSocketEvent) other;
        // Compares all seven fields; added is compared directly because it is a primitive.
        return ObjectsUtil.equal(event, that.event)
                && ObjectsUtil.equal(message, that.message)
                && ObjectsUtil.equal(messageId, that.messageId)
                && ObjectsUtil.equal(userId, that.userId)
                && ObjectsUtil.equal(emoji, that.emoji)
                && added == that.added
                && ObjectsUtil.equal(lastReadMessageId, that.lastReadMessageId);

    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, and from event through emoji the running total is multiplied
        // by 31 before the next field is added, so field order changes the hash.
        int result = event == null ? 0 : event.hashCode();
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (messageId == null ? 0 : messageId.hashCode());
        result = result * 31 + (userId == null ? 0 : userId.hashCode());
        result = result * 31 + (emoji == null ? 0 : emoji.hashCode());
        // The added flag is folded in through a helper, with the running total times 31.
        result = HttpStatusMessageKt.hashCombine(result * 31, 31, added);
        result = result + (lastReadMessageId == null ? 0 : lastReadMessageId.hashCode());
        return result;

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnnouncementSocketEvent(event=").append(event);
        sb.append(", message=").append(message);
        sb.append(", messageId=");
        // The helper receives messageId, the userId label and value, and the emoji label, so only
        // the emoji value is appended afterwards.
        BuilderUtils.appendFields(sb, messageId, ", userId=", userId, ", emoji=");
        sb.append(emoji);
        sb.append(", added=").append(added);
        sb.append(", lastReadMessageId=");
        return MiscUtils.appendTwoStrings(sb, lastReadMessageId, ")");

    }

}
