/*
 * Hands out the shared UserInfoUpdateRequestSerializer instance. Repeated calls return the same
 * object.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserInfoUpdateRequestSerializer;

public final class UserInfoUpdateRequest$Companion {
    public final KSerializer serializer() {
        return UserInfoUpdateRequestSerializer.INSTANCE;
    }
}
