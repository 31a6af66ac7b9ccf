/*
 * Gives callers the single SignupUserDataSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.SignupUserDataSerializer;

public final class SignupUserData$Companion {
    public final KSerializer serializer() {
        return SignupUserDataSerializer.INSTANCE;
    }
}
