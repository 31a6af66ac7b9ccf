/*
 * Gives callers the single ReverifyStatusSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReverifyStatusSerializer;

public final class ReverifyStatus$Companion {
    public final KSerializer serializer() {
        return ReverifyStatusSerializer.INSTANCE;
    }
}
