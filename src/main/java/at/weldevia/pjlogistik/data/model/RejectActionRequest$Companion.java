/*
 * Gives callers the single RejectActionRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.RejectActionRequestSerializer;

public final class RejectActionRequest$Companion {
    public final KSerializer serializer() {
        return RejectActionRequestSerializer.INSTANCE;
    }
}
