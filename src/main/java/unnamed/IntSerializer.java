/*
 * Singleton KSerializer that maps a Kotlin Int to the format's primitive INT kind under the serial
 * name kotlin.Int.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class IntSerializer implements KSerializer {

    public static final IntSerializer INSTANCE;

    public static final PrimitiveSerialDescriptor descriptor;

    static {
        IntSerializer synthetic = new IntSerializer();
        INSTANCE = synthetic;
        descriptor = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Any Number is accepted and narrowed with intValue, so a Long outside the int range loses
        // its high bits. A value that is not a Number throws ClassCastException.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // The decoded int is boxed to Integer to fit the Object return type.
        return decoder.decodeInt();
    }
}
