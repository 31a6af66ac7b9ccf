/*
 * Supplies the single VerifyInvoiceRequestSerializer instance, the same object for every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.VerifyInvoiceRequestSerializer;

public final class VerifyInvoiceRequest$Companion {
    public final KSerializer serializer() {
        return VerifyInvoiceRequestSerializer.INSTANCE;
    }
}
