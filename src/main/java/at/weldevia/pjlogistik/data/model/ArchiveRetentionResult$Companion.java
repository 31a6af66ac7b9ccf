/*
 * Gives callers the single ArchiveRetentionResultSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ArchiveRetentionResultSerializer;

public final class ArchiveRetentionResult$Companion {
    public final KSerializer serializer() {
        return ArchiveRetentionResultSerializer.INSTANCE;
    }
}
