/*
 * Gives callers the single DetailKeptInvoiceSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.DetailKeptInvoiceSerializer;

public final class DetailKeptInvoice$Companion {
    public final KSerializer serializer() {
        return DetailKeptInvoiceSerializer.INSTANCE;
    }
}
