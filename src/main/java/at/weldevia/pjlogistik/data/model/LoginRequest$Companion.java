/*
 * Gives callers the single LoginRequestSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.LoginRequestSerializer;

public final class LoginRequest$Companion {
    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
