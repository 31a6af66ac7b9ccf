/*
 * Returns the shared ValidateBankBodySerializer instance rather than building a new one.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.ValidateBankBodySerializer;

public final class ValidateBankBody$Companion {
    public final KSerializer2 serializer() {
        return ValidateBankBodySerializer.INSTANCE;
    }
}
