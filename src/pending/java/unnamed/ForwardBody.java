/*
 * Serializable request body with the target chat ids and whether to forward with attribution. The
 * seen-mask constructor needs both fields to have been decoded, and the public constructor needs a
 * non-null list. Equality, hash and text use both fields.
 */
package unnamed;

import java.util.List;

@WithSerializer
public final class ForwardBody {
    public static final SerializerProvider Companion = new SerializerProvider();
    public static final KSerializerArray[] childSerializers;
    public final List targetChatIds;
    public final boolean withAttribution;

    static {
        // Slot 0 holds the list serializer, created through createSerializer with PUBLICATION
        // mode. Slot 1 is null because the boolean field needs no entry here.
        ResourceProvider resourceProvider = new ResourceProvider(1);
        LazyThreadSafety lazyThreadSafety = LazyThreadSafety.PUBLICATION;
        childSerializers = new KSerializerArray[]{IconsAndHelpers.createSerializer(lazyThreadSafety, resourceProvider), null};
    }

    public ForwardBody(int seen, List targetChatIds, boolean withAttribution) {
        // Both bits 0 and 1 of seen must be set. E.g. seen 1 (only targetChatIds decoded) fails,
        // and throwMissingFields reports it against the serializer's descriptor.
        if (3 != (seen & 3)) {
            SerialHelpers.throwMissingFields(seen, 3, ForwardBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetChatIds = targetChatIds;
        this.withAttribution = withAttribution;
    }

    public ForwardBody(List list, boolean withAttribution) {
        // getClass() throws NullPointerException when the list is null.
        list.getClass();
        this.targetChatIds = list;
        this.withAttribution = withAttribution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForwardBody)) {
            return false;
        }
        ForwardBody forwardBody = (ForwardBody) other;
        if (!ObjectsUtil.areEqual(this.targetChatIds, forwardBody.targetChatIds) || this.withAttribution != forwardBody.withAttribution) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31, then the boolean's hash is added.
        return Boolean.hashCode(this.withAttribution) + (this.targetChatIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ForwardBody(targetChatIds=" + this.targetChatIds + ", withAttribution=" + this.withAttribution + ")";
    }
}
