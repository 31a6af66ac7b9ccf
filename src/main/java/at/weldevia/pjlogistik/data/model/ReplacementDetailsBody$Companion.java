/*
 * Gives callers the single ReplacementDetailsBodySerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReplacementDetailsBodySerializer;

public final class ReplacementDetailsBody$Companion {
    public final KSerializer serializer() {
        return ReplacementDetailsBodySerializer.INSTANCE;
    }
}
