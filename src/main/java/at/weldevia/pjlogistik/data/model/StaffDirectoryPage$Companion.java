/*
 * Returns the StaffDirectoryPageSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffDirectoryPageSerializer;

public final class StaffDirectoryPage$Companion {
    public final KSerializer serializer() {
        return StaffDirectoryPageSerializer.INSTANCE;
    }
}
