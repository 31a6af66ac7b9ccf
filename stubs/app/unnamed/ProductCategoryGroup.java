// Stands in for kotlinx.serialization's ArrayListSerializer as R8 merged it (name ProductCategoryGroup, kind 0 = list, the only kind callers pass); wraps the real ArrayListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ProductCategoryGroup implements KSerializer {
    private final KSerializer delegate;

    public ProductCategoryGroup(KSerializer elementSerializer, int kind) {
        this.delegate = new ArrayListSerializer(elementSerializer);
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
