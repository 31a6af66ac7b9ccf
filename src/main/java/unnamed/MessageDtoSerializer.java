package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of MessageDto under the name the socket event serializer asks for. */
public final class MessageDtoSerializer {
    public static final KSerializer instance = MessageDto.Companion.serializer();
    /** instance under the name the default providers read. */
    public static final KSerializer INSTANCE = instance;

    private MessageDtoSerializer() {
    }
}
