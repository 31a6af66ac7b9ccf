/*
 * Gives callers the single AttachmentDownloadUrlResponseSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.AttachmentDownloadUrlResponseSerializer;

public final class AttachmentDownloadUrlResponse$Companion {
    public final KSerializer serializer() {
        return AttachmentDownloadUrlResponseSerializer.INSTANCE;
    }
}
