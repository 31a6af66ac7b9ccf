/*
 * Returns the ColumnDtoSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ColumnDtoSerializer;

public final class ColumnDto$Companion {
    public final KSerializer serializer() {
        return ColumnDtoSerializer.INSTANCE;
    }
}
