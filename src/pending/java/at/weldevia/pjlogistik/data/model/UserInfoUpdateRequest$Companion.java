/*
 * Hands out the shared UserInfoUpdateRequestSerializer instance. Repeated calls return the same
 * object.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.UserInfoUpdateRequestSerializer;

public final class UserInfoUpdateRequest$Companion {
    public final KSerializer2 serializer() {
        return UserInfoUpdateRequestSerializer.INSTANCE;
    }
}
