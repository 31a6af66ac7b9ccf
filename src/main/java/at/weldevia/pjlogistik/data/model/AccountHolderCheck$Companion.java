/*
 * Gives callers the single AccountHolderCheckSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.AccountHolderCheckSerializer;

public final class AccountHolderCheck$Companion {
    public final KSerializer serializer() {
        return AccountHolderCheckSerializer.INSTANCE;
    }
}
