/*
 * Gives callers the single LoginResponseSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.LoginResponseSerializer;

public final class LoginResponse$Companion {
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
