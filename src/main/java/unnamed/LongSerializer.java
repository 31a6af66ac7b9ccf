/*
 * Reads and writes a kotlin.Long through kotlinx.serialization, exposing one shared instance and a
 * primitive LONG descriptor named "kotlin.Long"; deserialize returns decoder.decodeLong() boxed as
 * an Object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class LongSerializer implements KSerializer {
	public static final LongSerializer INSTANCE = new LongSerializer();
	public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

	@Override
	public final Object deserialize(Decoder decoder) {
		return decoder.decodeLong();
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// Any Number is accepted, so an Integer or Double is narrowed by longValue(); a value that
		// is not a Number fails the cast.
		encoder.encodeLong(((Number) obj).longValue());
	}
}
