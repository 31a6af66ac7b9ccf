/*
 * Reads and writes OfficeUserDetails with kotlinx.serialization as fourteen nullable string
 * elements, each marked optional. A single descriptor, built once in the static block, fixes the
 * element names and indices, and childSerializers, deserialize and serialize all rely on that same
 * index order. Decoding loops over whatever elements the format reports, fills locals, and records
 * each index read in a bit mask that is passed to OfficeUserDetails' decoding constructor.
 * Encoding writes an element only when it is non-null or the format asks for default values.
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

/**
 * Serializer for OfficeUserDetails: fourteen optional nullable strings, in the constructor's order.
 */
public final class OfficeUserDetailsSerializer implements GeneratedSerializer {
    public static final OfficeUserDetailsSerializer INSTANCE;
    /**
     * This descriptor is built once, and every call to getDescriptor, deserialize and serialize
     * uses the same instance.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor is constructed
        // with it, which gives the library a way to reach childSerializers.
        OfficeUserDetailsSerializer serializer = new OfficeUserDetailsSerializer();
        INSTANCE = serializer;
        // The element count 14 must equal the number of addElement calls and the length of
        // childSerializers. Indices follow call order, from userId at 0 through role at 13.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.OfficeUserDetails", serializer, 14);
        // The true flag marks each element optional, so input lacking a key still decodes and
        // leaves that element's bit clear.
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("firstName", true);
        serialDescriptor.addElement("lastName", true);
        serialDescriptor.addElement("phoneNumber", true);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("postalCode", true);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("birthdate", true);
        serialDescriptor.addElement("svNumber", true);
        serialDescriptor.addElement("iban", true);
        serialDescriptor.addElement("bic", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("role", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type is not generic, so this returns an empty array.
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one nullable string serializer per element, in descriptor order. Any change to
        // this array's order must follow the addElement order above.
        return new KSerializer[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the object, and endStructure after the loop closes it. The
        // unknown-index branch returns before that close.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The locals start at null. The constructor ignores these values for any element whose bit
        // stays clear.
        String userId = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String phoneNumber = null;
        String address = null;
        String postalCode = null;
        String city = null;
        String birthdate = null;
        String svNumber = null;
        String iban = null;
        String bic = null;
        String status = null;
        String role = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            // Elements arrive in the order the input has them, not in descriptor order, so any
            // branch can run at any point. A repeated key is read again, and the later value is
            // kept.
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
            if (index == -1) {
                // Breaking out of the loop here lets endStructure run before the object is built.
                break;
            } else if (index == 0) {
                // The current value is passed as the previous value. An explicit null in the input
                // still counts as read and sets the bit.
                userId = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
                // Bit i stands for index i, so reading only email and role gives 2 | 8192 = 8194.
                seen0 |= 1;
            } else if (index == 1) {
                email = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                seen0 |= 2;
            } else if (index == 2) {
                firstName = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, firstName);
                seen0 |= 4;
            } else if (index == 3) {
                lastName = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastName);
                seen0 |= 8;
            } else if (index == 4) {
                phoneNumber = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phoneNumber);
                seen0 |= 16;
            } else if (index == 5) {
                address = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, address);
                seen0 |= 32;
            } else if (index == 6) {
                postalCode = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, postalCode);
                seen0 |= 64;
            } else if (index == 7) {
                city = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, city);
                seen0 |= 128;
            } else if (index == 8) {
                birthdate = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, birthdate);
                seen0 |= 256;
            } else if (index == 9) {
                svNumber = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, svNumber);
                seen0 |= 512;
            } else if (index == 10) {
                iban = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, iban);
                seen0 |= 1024;
            } else if (index == 11) {
                bic = composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, bic);
                seen0 |= 2048;
            } else if (index == 12) {
                status = composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, status);
                seen0 |= 4096;
            } else if (index == 13) {
                role = composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, role);
                // 8192 is bit 13, the last of the fourteen, so reading all fourteen elements gives
                // 16383.
                seen0 |= 8192;
            } else {
                // Any index outside 0..13 is handed to ErrorLogger.throwUnknownIndex.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor receives the mask first and then the fourteen values in descriptor
        // order. Fields whose bit is clear get the constructor's defaults instead of the null
        // locals.
        return new OfficeUserDetails(seen0, userId, email, firstName, lastName, phoneNumber, address, postalCode, city, birthdate, svNumber, iban, bic, status, role);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast requires an OfficeUserDetails, and any other object fails with
        // ClassCastException.
        OfficeUserDetails officeUserDetails = (OfficeUserDetails) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault reflects the format's setting for default values. When that
        // setting is off, a null userId is left out entirely, while a set userId is always
        // written. The same test repeats for each element below.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || officeUserDetails.userId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, officeUserDetails.userId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || officeUserDetails.email != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, officeUserDetails.email);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || officeUserDetails.firstName != null) {
            // For example, with defaults off, firstName "Ana" with a null lastName writes
            // firstName and omits lastName.
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, officeUserDetails.firstName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || officeUserDetails.lastName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, officeUserDetails.lastName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || officeUserDetails.phoneNumber != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, officeUserDetails.phoneNumber);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || officeUserDetails.address != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, officeUserDetails.address);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || officeUserDetails.postalCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, officeUserDetails.postalCode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || officeUserDetails.city != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, officeUserDetails.city);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || officeUserDetails.birthdate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, officeUserDetails.birthdate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || officeUserDetails.svNumber != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, officeUserDetails.svNumber);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || officeUserDetails.iban != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, officeUserDetails.iban);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || officeUserDetails.bic != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, officeUserDetails.bic);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || officeUserDetails.status != null) {
            // status and role are plain strings here and are written as they are.
            composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, officeUserDetails.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || officeUserDetails.role != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, officeUserDetails.role);
        }
        // Closes the structure opened above, after all fourteen checks.
        composite.endStructure(serialDescriptor);
    }
}
