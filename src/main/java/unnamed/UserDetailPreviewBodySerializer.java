package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of UserDetailChangeRequest (serial name UserDetailPreviewBody) under the name its companion asks for. */
public final class UserDetailPreviewBodySerializer {
    public static final KSerializer INSTANCE = UserDetailChangeRequest.Companion.serializer();

    private UserDetailPreviewBodySerializer() {
    }
}
