/*
 * Holds one read receipt: who read, when as text, and whether the message was seen. The
 * constructor's bit mask decides which fields keep the given value and which fall back to null or
 * false.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.MessageReadReceiptDto$Companion;

@WithSerializer
public final class MessageReadReceiptDto {
    public static final MessageReadReceiptDto$Companion Companion = new MessageReadReceiptDto$Companion();
    public final ChatUserInfoDto user;
    public final String lastReadAt;
    public final boolean seen;

    @Override
    public String toString() {
        Object obj = this.user;
        Object obj2 = this.lastReadAt;
        return "MessageReadReceiptDto(user=" + obj + ", lastReadAt=" + obj2 + ", seen=" + this.seen + ")";
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before the next field is added. A null user or lastReadAt
        // adds 0.
        int result = (this.user == null ? 0 : this.user.hashCode()) * 31;
        int result2 = (result + (this.lastReadAt != null ? this.lastReadAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.seen) + result2;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MessageReadReceiptDto)) {
                return false;
            }
            if (!eq3.p(this.user, ((MessageReadReceiptDto) other).user)) {
                return false;
            }
            if (!eq3.p(this.lastReadAt, ((MessageReadReceiptDto) other).lastReadAt)) {
                return false;
            }
            return this.seen == ((MessageReadReceiptDto) other).seen;
        }
        return true;
    }

    /**
     * seen1 is a presence mask: bit 1 keeps user, bit 2 keeps lastReadAt, bit 4 keeps seen. With a
     * cleared bit the field gets null or false, so a mask of 5 keeps user and seen but leaves
     * lastReadAt null.
     */
    public MessageReadReceiptDto(int seen1, ChatUserInfoDto user2, String lastReadAt2, boolean seen2) {
        this.user = (seen1 & 1) == 0 ? null : user2;
        if ((seen1 & 2) == 0) {
            this.lastReadAt = null;
        } else {
            this.lastReadAt = lastReadAt2;
        }
        if ((seen1 & 4) == 0) {
            this.seen = false;
        } else {
            this.seen = seen2;
        }
    }
}
