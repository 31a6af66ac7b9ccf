/*
 * Hands out the shared UserDetailChangePreviewSerializer singleton, returning the same instance on
 * every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserDetailChangePreviewSerializer;

public final class UserDetailChangePreview$Companion {
    public final KSerializer serializer() {
        return UserDetailChangePreviewSerializer.INSTANCE;
    }
}
