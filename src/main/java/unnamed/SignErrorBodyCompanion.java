package unnamed;

import kotlinx.serialization.KSerializer;

public final class SignErrorBodyCompanion {
    /**
     * Gives callers the single SignErrorBodySerializer instance, the same object on every call.
     */
    public final KSerializer serializer() {
        return SignErrorBodySerializer.instance;
    }
}
