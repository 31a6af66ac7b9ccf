/*
 * Serializer for AccountHolderCheck, whose four elements status, matchedAgainst, bankName and
 * message are all nullable strings. deserialize loops over the element indices the decoder reports
 * and keeps the last value read for each. It hands a presence bitmask and the four values to the
 * AccountHolderCheck constructor. serialize writes each field only when it is non-null or the
 * encoder requests defaults, so an all-null value produces an empty structure. Both methods share
 * the descriptor built in the static initializer.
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

public final class AccountHolderCheckSerializer implements GeneratedSerializer {
	public static final AccountHolderCheckSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer s = StringSerializer.INSTANCE;

		// Four nullable String serializers, in the same order as the descriptor's element indices.
		return new KSerializer[] { EmptyTypeArgs.nullable(s), EmptyTypeArgs.nullable(s), EmptyTypeArgs.nullable(s), EmptyTypeArgs.nullable(s) };
	}
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = AccountHolderCheckSerializer.descriptor;

		CompositeDecoder input = decoder.beginStructure(descriptor);

		int index = 0;
		boolean notDone = true;
		int seen = 0;
		String status = null;
		String matchedAgainst = null;
		String bankName = null;
		String message = null;
		while(notDone) {
			int flag = input.decodeElementIndex(descriptor);
			if(flag == -1) {
				notDone = false;
				continue;
			}
			switch(flag) {
				case 0: {
					status = ((String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status));
					// Bits 1, 2, 4 and 8 mark status, matchedAgainst, bankName and message. For
					// example, status and message alone give seen = 1 | 8 = 9.
					index = (seen |= 1);
					break;
				}
				case 1: {
					matchedAgainst = ((String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, matchedAgainst));
					index = (seen |= 2);
					break;
				}
				case 2: {
					bankName = ((String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bankName));
					index = (seen |= 4);
					break;
				}
				case 3: {
					message = ((String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message));
					index = (seen |= 8);
					break;
				}
				// Any other index is logged through ErrorLogger and decoding stops with a null
				// result, so callers must be ready for null.
				default: {
					ErrorLogger.logUnknownIndex(flag);
					return null;
				}
			}
		}
		// Reached only after getPosition has returned -1, and before the object is constructed.
		input.endStructure(descriptor);

		return new AccountHolderCheck(index, status, matchedAgainst, bankName, message);
	}
	@Override
	public final SerialDescriptor getDescriptor() {
		return AccountHolderCheckSerializer.descriptor;
	}
	@Override
	public final void serialize(Encoder encoder, Object source) {
		AccountHolderCheck value = (AccountHolderCheck) source;
		value.getClass();
		String message = value.message;
		String bankName = value.bankName;
		String matchedAgainst = value.matchedAgainst;
		String status = value.status;

		SerialDescriptor descriptor = AccountHolderCheckSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);

		// When shouldEncodeElementDefault is false, a null field is left out entirely rather than
		// written as null.
		if(output.shouldEncodeElementDefault(descriptor, 0) || (status != null)) {
			output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
		}
		if(output.shouldEncodeElementDefault(descriptor, 1) || (matchedAgainst != null)) {
			output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, matchedAgainst);
		}
		if(output.shouldEncodeElementDefault(descriptor, 2) || (bankName != null)) {
			output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bankName);
		}
		if(output.shouldEncodeElementDefault(descriptor, 3) || (message != null)) {
			output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
		}
		output.endStructure(descriptor);
	}
	@Override
	public final KSerializer[] typeParametersSerializers() {
		return EmptyTypeArgs.EMPTY;
	}
	static {
		AccountHolderCheckSerializer obj = new AccountHolderCheckSerializer();
		INSTANCE = obj;

		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.AccountHolderCheck", obj, 4);

		// All four elements are registered as optional, in index order 0 to 3.
		desc.addElement("status", true);
		desc.addElement("matchedAgainst", true);
		desc.addElement("bankName", true);
		desc.addElement("message", true);

		descriptor = desc;
	}
}
