/*
 * Returns the single UserInfoUpdateRequestBodySerializer instance. It is shared by all callers.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.UserInfoUpdateRequestBodySerializer;

public final class UserInfoUpdateRequestBody$Companion {
    public final KSerializer2 serializer() {
        return UserInfoUpdateRequestBodySerializer.INSTANCE;
    }
}
