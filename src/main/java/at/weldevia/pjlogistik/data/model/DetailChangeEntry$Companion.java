/*
 * Hands out the shared DetailChangeEntrySerializer singleton.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.DetailChangeEntrySerializer;

/**
 * Holds no fields; serializer() returns the static DetailChangeEntrySerializer.INSTANCE typed as a
 * raw KSerializer, allocating nothing per call.
 */
public final class DetailChangeEntry$Companion {
    public final KSerializer serializer() {
        return DetailChangeEntrySerializer.INSTANCE;
    }
}
