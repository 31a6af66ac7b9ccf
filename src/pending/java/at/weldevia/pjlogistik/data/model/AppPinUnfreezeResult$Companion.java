/*
 * Gives callers the single AppPinUnfreezeResultSerializer instance, the same object on every call.
 */
package at.weldevia.pjlogistik.data.model;

import kotlinx.serialization.KSerializer;
import unnamed.AppPinUnfreezeResultSerializer;

public final class AppPinUnfreezeResult$Companion {
    public final KSerializer serializer() {
        return AppPinUnfreezeResultSerializer.INSTANCE;
    }
}
