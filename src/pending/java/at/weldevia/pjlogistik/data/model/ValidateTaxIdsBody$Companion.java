/*
 * Returns the ValidateTaxIdsBodySerializer singleton, shared across all calls.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.ValidateTaxIdsBodySerializer;

public final class ValidateTaxIdsBody$Companion {
    public final KSerializer2 serializer() {
        return ValidateTaxIdsBodySerializer.INSTANCE;
    }
}
