package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of TaxIdValidationRequest (serial name ValidateTaxIdsBody) under the name its companion asks for. */
public final class ValidateTaxIdsBodySerializer {
    public static final KSerializer INSTANCE = TaxIdValidationRequest.Companion.serializer();

    private ValidateTaxIdsBodySerializer() {
    }
}
