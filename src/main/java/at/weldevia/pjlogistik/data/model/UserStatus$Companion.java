/*
 * Supplies the UserStatusSerializer singleton; every call returns the same instance.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserStatusSerializer;

public final class UserStatus$Companion {
    public final KSerializer serializer() {
        return UserStatusSerializer.INSTANCE;
    }
}
