/*
 * Returns the OmadRecordSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.OmadRecordSerializer;

public final class OmadRecord$Companion {
    public final KSerializer serializer() {
        return OmadRecordSerializer.INSTANCE;
    }
}
