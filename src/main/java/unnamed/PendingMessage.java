/*
 * Immutable outgoing message. The short constructor stamps a random UUID and the current time,
 * copyWithFailed produces a copy that differs only in failed, and equals, hashCode and toString
 * cover every field except the id alias.
 */
package unnamed;

import java.util.List;
import java.util.UUID;
import kotlin.collections.EmptyList;

public final class PendingMessage {
    public final String localId;
    public final String contentMd;
    public final String replyToMessageId;
    public final List attachments;
    public final VoiceClip voice;
    public final long createdAtMs;
    public final boolean failed;
    /** localId under the name the outbox actions read. */
    public final String id;

    /**
     * The defaults mask clears optional arguments: bit 4 makes replyToMessageId null, bit 8 makes
     * attachments EmptyList.INSTANCE, and 0x10 makes voice null. For example, defaults 12 keeps
     * only voice. failed always starts false.
     */
    public PendingMessage(String contentMd, String replyToMessageId, List attachments, VoiceClip voice, int defaults) {
        this(UUID.randomUUID().toString(), contentMd, (defaults & 4) != 0 ? null : replyToMessageId, (defaults & 8) != 0 ? EmptyList.INSTANCE : attachments,
                (defaults & 0x10) != 0 ? null : voice, System.currentTimeMillis(), false);
    }

    /** copyWithFailed under the name the outbox retry calls it by. */
    public static PendingMessage withFailed(PendingMessage message, boolean failed) {
        return copyWithFailed(message, failed);
    }

    /**
     * localId and createdAtMs are carried over unchanged, but the copy is not equals to the
     * original when failed changes.
     */
    public static PendingMessage copyWithFailed(PendingMessage message, boolean failed) {
        String localId = message.localId;
        String contentMd = message.contentMd;
        String replyToMessageId = message.replyToMessageId;
        List attachments = message.attachments;
        VoiceClip voice = message.voice;
        long createdAtMs = message.createdAtMs;
        // These getClass calls throw NullPointerException for a null localId, contentMd or
        // attachments before anything is built.
        localId.getClass();
        contentMd.getClass();
        attachments.getClass();
        return new PendingMessage(localId, contentMd, replyToMessageId, attachments, voice, createdAtMs, failed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PendingMessage) {
                PendingMessage message = (PendingMessage) other;
                if (eq3.p(localId, message.localId) && eq3.p(contentMd, message.contentMd)
                        && eq3.p(replyToMessageId, message.replyToMessageId) && eq3.p(attachments, message.attachments)
                        && eq3.p(voice, message.voice) && createdAtMs == message.createdAtMs && failed == message.failed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through HashUtils, with a null
        // replyToMessageId or voice counting as 0; it matches equals because both use the same
        // seven fields.
        int localIdHash = this.localId.hashCode() * 31;
        int contentHash = HashUtils.mixString(this.contentMd, localIdHash, 31);
        String replyToMessageId = this.replyToMessageId;
        int attachmentsHash = HashUtils.mixObject((contentHash + (replyToMessageId == null ? 0 : replyToMessageId.hashCode())) * 31, 31, attachments);
        VoiceClip voice = this.voice;
        int createdHash = HashUtils.mixLong((attachmentsHash + (voice != null ? voice.hashCode() : 0)) * 31, 31, this.createdAtMs);
        return Boolean.hashCode(failed) + createdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builderOf("PendingMessage(localId=", localId, ", contentMd=", contentMd, ", replyToMessageId=");
        MiscUtils.appendParts(builder, replyToMessageId, ", attachments=", attachments, ", voice=");
        return builder.append(voice).append(", createdAtMs=").append(createdAtMs).append(", failed=").append(failed).append(")").toString();
    }

    public PendingMessage(String localId, String contentMd, String replyToMessageId, List attachments, VoiceClip voice,
            long createdAtMs, boolean failed) {
        // Only contentMd and attachments are null-checked here; localId is checked only on the
        // copyWithFailed path.
        contentMd.getClass();
        attachments.getClass();
        this.localId = localId;
        this.id = localId;
        this.contentMd = contentMd;
        this.replyToMessageId = replyToMessageId;
        this.attachments = attachments;
        this.voice = voice;
        this.createdAtMs = createdAtMs;
        this.failed = failed;
    }
}
