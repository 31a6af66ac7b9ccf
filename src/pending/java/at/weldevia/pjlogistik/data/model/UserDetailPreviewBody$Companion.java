/*
 * Returns the one UserDetailPreviewBodySerializer instance. No new serializer is built per call.
 */
package at.weldevia.pjlogistik.data.model;

import unnamed.KSerializer2;
import unnamed.UserDetailPreviewBodySerializer;

public final class UserDetailPreviewBody$Companion {
    public final KSerializer2 serializer() {
        return UserDetailPreviewBodySerializer.INSTANCE;
    }
}
