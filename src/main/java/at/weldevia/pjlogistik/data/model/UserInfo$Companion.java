/*
 * Returns the UserInfoSerializer singleton, the same object every time.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserInfoSerializer;

public final class UserInfo$Companion {
    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
