/*
 * Returns the shared ValidateBankBodySerializer instance rather than building a new one.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ValidateBankBodySerializer;

public final class ValidateBankBody$Companion {
    public final KSerializer serializer() {
        return ValidateBankBodySerializer.INSTANCE;
    }
}
