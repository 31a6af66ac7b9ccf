/*
 * Returns the ValidateTaxIdsBodySerializer singleton, shared across all calls.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.ValidateTaxIdsBodySerializer;

public final class ValidateTaxIdsBody$Companion {
    public final KSerializer serializer() {
        return ValidateTaxIdsBodySerializer.INSTANCE;
    }
}
