/*
 * Reads and writes CheckEmailExistsResponse as a kotlinx.serialization structure with a single
 * optional boolean element, "exists". The descriptor is built once in the static initializer and
 * shared by getDescriptor, deserialize and serialize. childSerializers lists BooleanSerializer at
 * the same position as that element. Decoding records which elements arrived in a bit mask, and
 * that mask is passed to the response constructor along with the value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CheckEmailExistsResponseSerializer implements GeneratedSerializer {
	public static final CheckEmailExistsResponseSerializer INSTANCE = new CheckEmailExistsResponseSerializer();

	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.CheckEmailExistsResponse", CheckEmailExistsResponseSerializer.INSTANCE, 1);
		// The true flag marks the element optional, so input that lacks it still decodes.
		serialDescriptor.addElement("exists", true);
		descriptor = serialDescriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{BooleanSerializer.INSTANCE};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = CheckEmailExistsResponseSerializer.descriptor;
		CompositeDecoder reader = decoder.beginStructure(descriptor);
		boolean decoding = true;
		boolean exists = false;
		// Bit 0 records that "exists" was present in the input.
		int seen = 0;
		// Loops until decodeElementIndex returns -1, the end-of-structure signal. A repeated
		// "exists" key overwrites the earlier value.
		while(decoding) {
			int index = reader.decodeElementIndex(descriptor);
			if(index != -1) {
				if(index == 0) {
					exists = reader.decodeBooleanElement(descriptor, 0);
					seen |= 1;
				}
				else {
					// Any index other than 0 goes to unknownField, and the method returns null
					// without reaching endStructure.
					SerializationErrors.unknownField(index);
					return null;
				}
			}
			else {
				decoding = false;
			}
		}

		reader.endStructure(descriptor);
		// If "exists" never arrived, both seen and exists reach the constructor unchanged, as 0
		// and false.
		return new CheckEmailExistsResponse(seen, exists);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return CheckEmailExistsResponseSerializer.descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		boolean exists = ((CheckEmailExistsResponse)value).exists;
		SerialDescriptor descriptor = CheckEmailExistsResponseSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		// A true value is always written. A false value is written only when
		// shouldEncodeElementDefault asks for it, so a format that skips defaults gets an empty
		// structure for false.
		if(output.shouldEncodeElementDefault(descriptor, 0) || exists) {
			output.encodeBooleanElement(descriptor, 0, exists);
		}

		output.endStructure(descriptor);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return EmptyTypeArgs.b0;
	}
}
