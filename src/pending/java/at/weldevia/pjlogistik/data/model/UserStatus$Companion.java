/*
 * Supplies the UserStatusSerializer singleton; every call returns the same instance.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.UserStatusSerializer;

public final class UserStatus$Companion {
    public final KSerializer2 serializer() {
        return UserStatusSerializer.INSTANCE;
    }
}
