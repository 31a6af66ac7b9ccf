/*
 * KSerializer for Kotlin's Nothing type, which has no values. It is a single shared instance whose
 * descriptor is NothingSerialDescriptor. Both serialize and deserialize throw
 * SerializationException, so any attempt to read or write a value of this type fails at once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.NothingSerialDescriptor;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        NothingSerializer nothingSerializer = new NothingSerializer();
        INSTANCE = nothingSerializer;
        descriptor = NothingSerialDescriptor.INSTANCE;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // No instance can be produced, so decoding always fails whatever the decoder holds.
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Every call throws, regardless of value, since no real value of this type can be passed.
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
