/*
 * Gives callers the single BoardDtoSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.BoardDtoSerializer;

public final class BoardDto$Companion {
    public final KSerializer serializer() {
        return BoardDtoSerializer.INSTANCE;
    }
}
