package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds a child serializer on first use (R8-merged initializer of serializable classes). Kind 14
 * gives the serializer of StoredTrust.entries; no other kind is constructed in the first commit.
 */
public final class DeferredInitializer implements Function0 {
    public final int kind;

    public DeferredInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            return new ArrayListSerializer(TrustEntrySerializer.INSTANCE);
        }
        throw new IllegalStateException("No serializer for kind " + kind);
    }
}
