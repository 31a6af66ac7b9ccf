/*
 * Returns the shared RememberedInquirySerializer instance as the KSerializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RememberedInquiryCompanion {
    public final KSerializer serializer() {
        return RememberedInquirySerializer.INSTANCE;
    }
}
