/*
 * Gives callers the single LinkColumnRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.LinkColumnRequestSerializer;

public final class LinkColumnRequest$Companion {
    public final KSerializer serializer() {
        return LinkColumnRequestSerializer.INSTANCE;
    }
}
