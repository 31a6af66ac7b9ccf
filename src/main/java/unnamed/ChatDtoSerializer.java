package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of ChatDto under the name the default providers read. */
public final class ChatDtoSerializer {
    public static final KSerializer INSTANCE = ChatDto.Companion.serializer();

    private ChatDtoSerializer() {
    }
}
