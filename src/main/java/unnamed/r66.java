// Stand-in for the lazy initializers of kotlinx.serialization's generated class descriptor (s66), under the name r66: kind 0 the element serializers, 1 the type parameters' descriptors, 2 the hash code.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class r66 implements kotlin.jvm.functions.Function0 {
    private final s66 descriptor;
    private final int kind;

    public r66(s66 descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GeneratedSerializer serializer = descriptor.b;
        switch (kind) {
            case 0:
                return serializer != null ? serializer.childSerializers() : new KSerializer[0];
            case 1: {
                KSerializer[] parameters = serializer != null ? serializer.typeParametersSerializers() : null;
                if (parameters == null) {
                    return new SerialDescriptor[0];
                }
                SerialDescriptor[] descriptors = new SerialDescriptor[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    descriptors[i] = parameters[i].getDescriptor();
                }
                return descriptors;
            }
            default: {
                // Covers what equals compares: the name, the type parameters and each element's name and kind.
                int hash = descriptor.a.hashCode() * 31 + Arrays.hashCode((Object[]) descriptor.j.getValue());
                for (int i = 0; i < descriptor.c; i++) {
                    SerialDescriptor element = descriptor.i(i);
                    hash = hash * 31 + element.getSerialName().hashCode();
                    hash = hash * 31 + element.getKind().hashCode();
                }
                return hash;
            }
        }
    }
}
