/*
 * Gives callers the single TaxIdChecksSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.TaxIdChecksSerializer;

public final class TaxIdChecks$Companion {
    public final KSerializer serializer() {
        return TaxIdChecksSerializer.INSTANCE;
    }
}
