/*
 * Request holding one emoji string. It is built either directly or from a deserializer that passes
 * a mask of the fields it saw. Equality, hashing and toString use only the emoji.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TicketReactRequest$Companion;

@WithSerializer
public final class TicketReactRequest {
    public static final TicketReactRequest$Companion Companion = new TicketReactRequest$Companion();
    public final String emoji;

    public TicketReactRequest(int i, String str) {
        // Bit 1 of the mask means the emoji was read. Without it, the missing-field error is
        // raised against the serializer's descriptor.
        if (1 != (i & 1)) {
            ComposeUiUtils.throwMissingFields(i, 1, TicketReactRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emoji = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketReactRequest)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.emoji, ((TicketReactRequest) other).emoji);
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("TicketReactRequest(emoji=", this.emoji, ")");
    }

    public TicketReactRequest(String emoji) {
        // getClass rejects a null emoji by throwing.
        emoji.getClass();
        this.emoji = emoji;
    }
}
