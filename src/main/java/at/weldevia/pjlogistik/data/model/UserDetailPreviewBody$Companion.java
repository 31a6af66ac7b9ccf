/*
 * Returns the one UserDetailPreviewBodySerializer instance. No new serializer is built per call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.UserDetailPreviewBodySerializer;

public final class UserDetailPreviewBody$Companion {
    public final KSerializer serializer() {
        return UserDetailPreviewBodySerializer.INSTANCE;
    }
}
