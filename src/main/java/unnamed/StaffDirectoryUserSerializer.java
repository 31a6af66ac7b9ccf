/*
 * Converts StaffDirectoryUser to and from kotlinx.serialization formats as five elements in a
 * fixed order: a non-null userId string, then nullable firstName, lastName, email and role. The
 * single shared INSTANCE owns one static descriptor, which is built once and used in both
 * directions. deserialize takes elements in whatever order the decoder reports them. Each index it
 * sees sets a bit in a mask, which the StaffDirectoryUser constructor receives. serialize writes
 * an element only when the value differs from its default or the encoder asks for defaults.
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

public final class StaffDirectoryUserSerializer implements GeneratedSerializer {

    public static final StaffDirectoryUserSerializer INSTANCE = new StaffDirectoryUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // These element names and their order must match the indices used in childSerializers,
        // deserialize and serialize. Every element is marked optional, so any of them may be
        // missing from the input.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.StaffDirectoryUser", INSTANCE, 5);
        obj.addElement("userId", true);
        obj.addElement("firstName", true);
        obj.addElement("lastName", true);
        obj.addElement("email", true);
        obj.addElement("role", true);
        descriptor = obj;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 takes a plain string serializer. Indices 1 to 4 take serializers that also
        // accept null.
        return new KSerializer[]{stringSerializer, EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StaffDirectoryUserSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String string = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Index i sets bit 1 << i. Reading only userId and email gives 1 | 8 = 9.
        int position = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The value -1 is CompositeDecoder.DECODE_DONE and means no elements remain, which
            // ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside 0 to 4 is reported through
                                    // ErrorLogger.unknownIndex, and deserialize then returns null
                                    // instead of an object.
                                    ErrorLogger.unknownIndex(index);
                                    return null;
                                }
                                // The earlier value is passed as the previous value. If the same
                                // element appears twice, the later read replaces it.
                                str4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str4);
                                position |= 16;
                            } else {
                                str3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str3);
                                position |= 8;
                            }
                        } else {
                            str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
                            position |= 4;
                        }
                    } else {
                        str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                        position |= 2;
                    }
                } else {
                    string = compositeDecoder.decodeStringElement(descriptor, 0);
                    position |= 1;
                }
            } else {
                running = false;
            }
        }
        // The decoder's structure is closed only after the loop. Fields that were never seen are
        // resolved by the constructor from the mask.
        compositeDecoder.endStructure(descriptor);
        return new StaffDirectoryUser(position, string, str, str2, str3, str4);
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
    public final void serialize(Encoder encoder, Object o) {
        StaffDirectoryUser value = (StaffDirectoryUser) o;
        // A null value throws a NullPointerException here, before beginStructure is called.
        value.getClass();
        SerialDescriptor descriptor = StaffDirectoryUserSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // By default an empty userId is left out. It is written only when it is non-empty or the
        // encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(value.userId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, value.userId);
        }
        // Each nullable field follows the same rule: it is left out when null, which is its
        // default.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.firstName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.firstName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.lastName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.lastName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.email != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.role != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.role);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
