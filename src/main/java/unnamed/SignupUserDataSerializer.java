/*
 * Writes and reads the 24-element signup user record by element index. A static descriptor is
 * built from `NAMES`, and `childSerializers` gives each index its serializer. `deserialize`
 * collects the values plus a bit mask of the elements read, and `serialize` skips optional
 * elements that hold their default unless the encoder asks for defaults. `NAMES`, `isText`,
 * `isPlainText`, the `texts` arrays and the constructor argument order all share one index
 * numbering, so changing one means changing all of them.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SignupUserData, elements in declaration order: the strings 0 to 18 (email 2 and
 * password 3 required; role 17 defaults to "DRIVER", status 18 to "PENDING_ACTIVATION", the rest to
 * null), preferredZoneIds 19 (empty list), aiProcessingAccepted 20, aiProcessingVersion 21,
 * clientContract 22 (5) and language 23. Bit n of the decoded mask is set when element n was read.
 */
public final class SignupUserDataSerializer implements GeneratedSerializer {
    /**
     * This one instance is also handed to the descriptor in the static block. It is declared
     * first, so it already exists when that block runs.
     */
    public static final SignupUserDataSerializer INSTANCE = new SignupUserDataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * The position in this array is the element index, and the text is the key on the wire; the
     * array length (24) sizes the descriptor and every table below.
     */
    private static final String[] NAMES = {"firstName", "lastName", "email", "password", "birthdate", "phoneNumber", "postalCode", "city", "address", "iban", "bic", "accountHolderName", "businessName", "atuNumber", "gisaNumber", "svNumber", "gewerbewortlaut", "role", "status", "preferredZoneIds", "aiProcessingAccepted", "aiProcessingVersion", "clientContract", "language"};

    static {
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.SignupUserData", INSTANCE, NAMES.length);
        for (int index = 0; index < NAMES.length; index++) {
            // The second argument marks an element optional. Every element except email (2) and
            // password (3) is marked optional.
            descriptor.addElement(NAMES[index], index != 2 && index != 3);
        }
    }

    /** Index of a plain string element: 0 to 18 and 21, 23. */
    private static boolean isText(int index) {
        // Example: 19 (list), 20 (boolean) and 22 (int) fall outside, while 21 and 23 are strings
        // again. Any negative index also passes the `index <= 18` test.
        return index <= 18 || index == 21 || index == 23;
    }

    /** The required strings and the two with a non-null default are written without a null check. */
    private static boolean isPlainText(int index) {
        // These four are non-null `String`s, so they use `StringSerializer` directly rather than
        // its nullable form.
        return index == 2 || index == 3 || index == 17 || index == 18;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        KSerializer text = EmptyTypeArgs.nullable(StringSerializer.INSTANCE);
        for (int index = 0; index < NAMES.length; index++) {
            // Every slot starts as a string serializer; slots 19, 20 and 22 are replaced just
            // below.
            serializers[index] = isPlainText(index) ? StringSerializer.INSTANCE : text;
        }
        // The zone-id list serializer is taken from `SignupUserData`'s own table, so both
        // directions use the same one.
        serializers[19] = (KSerializer) SignupUserData.childSerializers[19].getValue();
        serializers[20] = EmptyTypeArgs.nullable(BooleanSerializer.INSTANCE);
        serializers[22] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Slots 19, 20 and 22 of this array stay null; those values go into their own locals.
        String[] texts = new String[NAMES.length];
        List preferredZoneIds = null;
        Boolean aiProcessingAccepted = null;
        // The 0 is only a placeholder when element 22 is absent, in which case bit 22 of `seen`
        // stays clear.
        int clientContract = 0;
        int seen = 0;
        while (true) {
            // The decoder returns the next element index, or `DECODE_DONE` once the record ends.
            int index = reader.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index >= 0 && isPlainText(index)) {
                texts[index] = reader.decodeStringElement(descriptor, index);
            } else if (index >= 0 && isText(index)) {
                // The current slot value is passed as the previous value for the decoder to work
                // from.
                texts[index] = reader.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            } else if (index == 19) {
                preferredZoneIds = reader.decodeSerializableElement(descriptor, 19, (KSerializer) SignupUserData.childSerializers[19].getValue(), preferredZoneIds);
            } else if (index == 20) {
                aiProcessingAccepted = reader.decodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, aiProcessingAccepted);
            } else if (index == 22) {
                clientContract = reader.decodeIntElement(descriptor, 22);
            } else {
                // Any index without a branch is reported, and the method returns null instead of a
                // record.
                ErrorLogger.reportUnknownIndex(index);
                return null;
            }
            // Example: reading email (index 2) sets bit 2, which is value 4. Index 23 is the
            // highest, so the mask fits in an `int`.
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        // The constructor takes the mask first, then the 24 values in index order.
        return new SignupUserData(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], texts[8], texts[9], texts[10], texts[11], texts[12], texts[13], texts[14], texts[15], texts[16], texts[17], texts[18], preferredZoneIds, aiProcessingAccepted, texts[21], clientContract, texts[23]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignupUserData data = (SignupUserData) obj;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // Slots 19, 20 and 22 are null placeholders; those elements are written after the loop.
        // The wire order is therefore 0 to 18, 21, 23, then 19, 20, 22.
        String[] texts = {data.firstName, data.lastName, data.email, data.password, data.birthdate, data.phoneNumber, data.postalCode, data.city, data.address, data.iban, data.bic, data.accountHolderName, data.businessName, data.atuNumber, data.gisaNumber, data.svNumber, data.gewerbewortlaut, data.role, data.status, null, null, data.aiProcessingVersion, null, data.language};
        // An optional element is written when the encoder asks for defaults or it differs from its default.
        for (int index = 0; index < NAMES.length; index++) {
            if (index == 2 || index == 3) {
                // Email and password are required, so they are written on every call.
                writer.encodeStringElement(descriptor, index, texts[index]);
            } else if (index == 17 || index == 18) {
                String fallback = index == 17 ? "DRIVER" : "PENDING_ACTIVATION";
                // Example: a role equal to "DRIVER" is omitted unless the encoder wants defaults,
                // and any other role is written.
                if (writer.shouldEncodeElementDefault(descriptor, index) || !fallback.equals(texts[index])) {
                    writer.encodeStringElement(descriptor, index, texts[index]);
                }
            } else if (isText(index)) {
                // The default of these strings is null, so a null value is written only when the
                // encoder asks for defaults.
                if (writer.shouldEncodeElementDefault(descriptor, index) || texts[index] != null) {
                    writer.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
                }
            }
        }
        // Kotlin's `EmptyList` equals any empty list, so an empty zone list counts as the default
        // and is omitted.
        if (writer.shouldEncodeElementDefault(descriptor, 19) || !EmptyList.INSTANCE.equals(data.preferredZoneIds)) {
            writer.encodeSerializableElement(descriptor, 19, (KSerializer) SignupUserData.childSerializers[19].getValue(), data.preferredZoneIds);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 20) || data.aiProcessingAccepted != null) {
            writer.encodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, data.aiProcessingAccepted);
        }
        // The default contract value is 5; any other number, 0 included, is written.
        if (writer.shouldEncodeElementDefault(descriptor, 22) || data.clientContract != 5) {
            writer.encodeIntElement(descriptor, 22, data.clientContract);
        }
        writer.endStructure(descriptor);
    }
}
