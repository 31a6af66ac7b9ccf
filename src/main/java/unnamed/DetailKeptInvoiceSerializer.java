/*
 * Serializer for DetailKeptInvoice, which has three optional elements: a non-null invoiceId string
 * at index 0 and nullable status and reason strings at 1 and 2. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bitmask passed to the
 * DetailKeptInvoice constructor. serialize omits values that match the defaults unless the encoder
 * asks for defaults. The single INSTANCE and the descriptor are created together in the static
 * initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DetailKeptInvoiceSerializer implements GeneratedSerializer {
	public static final DetailKeptInvoiceSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer s = StringSerializer.INSTANCE;

		// The order must match the descriptor's element indices: a plain String for invoiceId,
		// then nullable Strings for status and reason.
		return new KSerializer[] { s, EmptyTypeArgs.nullable(s), EmptyTypeArgs.nullable(s) };
	}
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = DetailKeptInvoiceSerializer.descriptor;

		CompositeDecoder input = decoder.beginStructure(descriptor);

		int index = 0;
		boolean notDone = true;
		int seen = 0;
		String invoiceId = null;
		String status = null;
		String reason = null;
		while(notDone) {
			// getPosition yields the next element index, or -1 once the structure has no more
			// elements.
			int flag = input.decodeElementIndex(descriptor);
			if(flag == -1) {
				notDone = false;
				continue;
			}
			switch(flag) {
				case 0: {
					invoiceId = input.decodeStringElement(descriptor, 0);
					// Each element sets its own bit, so reading invoiceId and reason gives seen =
					// 1 | 4 = 5, which is passed on as index.
					index = (seen |= 1);
					break;
				}
				case 1: {
					status = ((String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status));
					index = (seen |= 2);
					break;
				}
				case 2: {
					reason = ((String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason));
					index = (seen |= 4);
					break;
				}
				// An index outside 0 to 2 is logged, and the whole decode returns null instead of
				// an object.
				default: {
					ErrorLogger.logUnknownIndex(flag);
					return null;
				}
			}
		}
		input.endStructure(descriptor);

		return new DetailKeptInvoice(index, invoiceId, status, reason);
	}
	@Override
	public final SerialDescriptor getDescriptor() {
		return DetailKeptInvoiceSerializer.descriptor;
	}
	@Override
	public final void serialize(Encoder encoder, Object source) {
		DetailKeptInvoice value = (DetailKeptInvoice) source;
		value.getClass();
		String reason = value.reason;
		String status = value.status;
		String invoiceId = value.invoiceId;

		SerialDescriptor descriptor = DetailKeptInvoiceSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);

		// invoiceId is skipped when it equals the empty string, and status and reason are skipped
		// when null, unless shouldEncodeElementDefault returns true.
		if(output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.objectsEqual(invoiceId, "")) {
			output.encodeStringElement(descriptor, 0, invoiceId);
		}
		if(output.shouldEncodeElementDefault(descriptor, 1) || (status != null)) {
			output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
		}
		if(output.shouldEncodeElementDefault(descriptor, 2) || (reason != null)) {
			output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
		}
		output.endStructure(descriptor);
	}
	@Override
	public final KSerializer[] typeParametersSerializers() {
		return EmptyTypeArgs.EMPTY;
	}
	static {
		INSTANCE = new DetailKeptInvoiceSerializer();

		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.DetailKeptInvoice", INSTANCE, 3);

		// The true flag marks each element as optional, so it may be missing from the input.
		desc.addElement("invoiceId", true);
		desc.addElement("status", true);
		desc.addElement("reason", true);

		descriptor = desc;
	}
}
