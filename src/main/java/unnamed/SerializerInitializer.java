package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds, on first use, the serializer of GutschriftListResponse's list (kind 1: the credit notes). */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return new ListOfSerializer(GutschriftSerializer.INSTANCE, 0);
        }
        throw new IllegalArgumentException("SerializerInitializer kind " + this.kind);
    }
}
