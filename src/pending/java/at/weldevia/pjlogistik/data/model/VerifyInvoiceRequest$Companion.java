/*
 * Supplies the single VerifyInvoiceRequestSerializer instance, the same object for every caller.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.VerifyInvoiceRequestSerializer;

public final class VerifyInvoiceRequest$Companion {
    public final KSerializer2 serializer() {
        return VerifyInvoiceRequestSerializer.INSTANCE;
    }
}
