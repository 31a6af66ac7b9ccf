/*
 * Hands out the shared UserDetailChangePreviewSerializer singleton, returning the same instance on
 * every call.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.UserDetailChangePreviewSerializer;

public final class UserDetailChangePreview$Companion {
    public final KSerializer2 serializer() {
        return UserDetailChangePreviewSerializer.INSTANCE;
    }
}
