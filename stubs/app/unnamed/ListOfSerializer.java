// Stands in for kotlinx.serialization's ArrayListSerializer as R8 merged it (name ListOfSerializer, kind 0 = list, 1 = hash set, 2 = linked set); wraps the real collection serializer of that kind.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class ListOfSerializer implements KSerializer {
    private final KSerializer delegate;

    public ListOfSerializer(KSerializer elementSerializer, int kind) {
        this.delegate = kind == 1 ? new HashSetSerializer(elementSerializer) : kind == 2 ? new LinkedHashSetSerializer(elementSerializer) : new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
