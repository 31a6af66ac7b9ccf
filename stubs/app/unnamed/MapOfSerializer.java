// Stands in for kotlinx.serialization's LinkedHashMapSerializer as R8 merged it (name MapOfSerializer, kind 0 = hash map, 1 = linked map); wraps the real map serializer of that kind.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class MapOfSerializer implements KSerializer {
    private final KSerializer delegate;

    public MapOfSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.delegate = kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer) : new LinkedHashMapSerializer(keySerializer, valueSerializer);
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
