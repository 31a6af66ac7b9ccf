/*
 * Gives callers the single AccountDeletionStatusSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.AccountDeletionStatusSerializer;

public final class AccountDeletionStatus$Companion {
    public final KSerializer serializer() {
        return AccountDeletionStatusSerializer.INSTANCE;
    }
}
