package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of UserDocumentsDto (serial name UserDocumentsDto) under the name its companion asks for. */
public final class UserDocumentsDtoSerializer {
    public static final KSerializer INSTANCE = UserDocumentsDto.Companion.serializer();

    private UserDocumentsDtoSerializer() {
    }
}
