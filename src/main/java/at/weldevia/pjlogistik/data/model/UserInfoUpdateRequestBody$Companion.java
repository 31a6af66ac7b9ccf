/*
 * Returns the single UserInfoUpdateRequestBodySerializer instance. It is shared by all callers.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserInfoUpdateRequestBodySerializer;

public final class UserInfoUpdateRequestBody$Companion {
    public final KSerializer serializer() {
        return UserInfoUpdateRequestBodySerializer.INSTANCE;
    }
}
