/*
 * Gives callers the single PublicInquiryViewSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicInquiryViewSerializer;

public final class PublicInquiryView$Companion {
    public final KSerializer serializer() {
        return PublicInquiryViewSerializer.INSTANCE;
    }
}
