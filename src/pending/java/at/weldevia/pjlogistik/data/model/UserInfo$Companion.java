/*
 * Returns the UserInfoSerializer singleton, the same object every time.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.UserInfoSerializer;

public final class UserInfo$Companion {
    public final KSerializer2 serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
