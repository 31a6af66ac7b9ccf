/*
 * Immutable holder of four optional chat limits stored as nullable Integers, with equals, hashCode
 * and toString built from those four fields. The bit-mask constructor keeps only the values whose
 * bits are set, and the no-argument constructor leaves all four null.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.ChatLimits$Companion;

@WithSerializer
public final class ChatLimits {
    public static final ChatLimits$Companion Companion = new ChatLimits$Companion();

    public final Integer maxCharsPerMessage;
    public final Integer maxFilesPerMessage;
    public final Integer maxMessagesPerMinute;
    public final Integer maxFileMb;

    /**
     * Bits 1, 2, 4 and 8 of cursor select maxCharsPerMessage, maxFilesPerMessage,
     * maxMessagesPerMinute and maxFileMb; a clear bit stores null whatever value was passed. For
     * example, cursor 5 keeps maxCharsPerMessage and maxMessagesPerMinute and sets the other two
     * to null, and cursor 0 gives the same result as the no-argument constructor.
     */
    public ChatLimits(
            int cursor, Integer maxCharsPerMessage, Integer maxFilesPerMessage, Integer maxMessagesPerMinute, Integer maxFileMb) {
        if ((cursor & 1) == 0) {
            this.maxCharsPerMessage = null;
        } else {
            this.maxCharsPerMessage = maxCharsPerMessage;
        }
        if ((cursor & 2) == 0) {
            this.maxFilesPerMessage = null;
        } else {
            this.maxFilesPerMessage = maxFilesPerMessage;
        }
        if ((cursor & 4) == 0) {
            this.maxMessagesPerMinute = null;
        } else {
            this.maxMessagesPerMinute = maxMessagesPerMinute;
        }
        if ((cursor & 8) == 0) {
            this.maxFileMb = null;
        } else {
            this.maxFileMb = maxFileMb;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatLimits)) {
            return false;
        }
        ChatLimits that = (ChatLimits) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!ObjectsUtil.equal(this.maxCharsPerMessage, that.maxCharsPerMessage)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.maxFilesPerMessage, that.maxFilesPerMessage)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.maxMessagesPerMinute, that.maxMessagesPerMinute)) {
            return false;
        }
        return ObjectsUtil.equal(this.maxFileMb, that.maxFileMb) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 and treats null as 0; for example,
        // maxCharsPerMessage 1 with the rest null gives ((1*31)*31)*31 = 29791, and all nulls give
        // 0.
        Integer integer = this.maxCharsPerMessage;
        int hashCode = (integer != null ? integer.hashCode() : 0) * 31;
        Integer integer2 = this.maxFilesPerMessage;
        int hashCode2 = (hashCode + (integer2 != null ? integer2.hashCode() : 0)) * 31;
        Integer integer3 = this.maxMessagesPerMinute;
        int hashCode3 = (hashCode2 + (integer3 != null ? integer3.hashCode() : 0)) * 31;
        Integer integer4 = this.maxFileMb;
        return hashCode3 + (integer4 != null ? integer4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatLimits(" + "maxCharsPerMessage=" + this.maxCharsPerMessage + ", maxFilesPerMessage=" + this.maxFilesPerMessage
                + ", maxMessagesPerMinute=" + this.maxMessagesPerMinute + ", maxFileMb=" + this.maxFileMb + ")";
    }

    public ChatLimits() {
        this.maxCharsPerMessage = null;
        this.maxFilesPerMessage = null;
        this.maxMessagesPerMinute = null;
        this.maxFileMb = null;
    }
}
