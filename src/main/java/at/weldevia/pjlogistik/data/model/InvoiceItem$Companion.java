/*
 * Returns the InvoiceItemSerializer singleton, shared by every caller.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.InvoiceItemSerializer;

public final class InvoiceItem$Companion {
    public final KSerializer serializer() {
        return InvoiceItemSerializer.INSTANCE;
    }
}
