/*
 * Converts the body of a user-info update between kotlinx.serialization formats and
 * UserInfoUpdateRequestBody objects. The static block builds one shared descriptor with nine
 * elements, and getDescriptor, deserialize and serialize all use it. Element indices 0 to 8 must
 * line up in four places: the addElement calls, childSerializers, the decode branches and the
 * encode branches. deserialize reads elements in whatever order the format reports them, records
 * each one in a bit mask and passes that mask to the model constructor first. serialize writes the
 * elements in index order and skips any element still at its default unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UserInfoUpdateRequestBody: eight optional nullable strings and clientContract, which is left out when it is 5.
 */
public final class UserInfoUpdateRequestBodySerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor is handed this same serializer.
     */
    public static final UserInfoUpdateRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserInfoUpdateRequestBodySerializer serializer = new UserInfoUpdateRequestBodySerializer();
        INSTANCE = serializer;
        // The count 9 must equal the number of addElement calls that follow. Passing the
        // serializer lets the descriptor take its element descriptors from childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.UserInfoUpdateRequestBody", serializer, 9);
        // The true flag marks the element optional, so input may omit it. All nine elements here
        // are optional.
        serialDescriptor.addElement("firstName", true);
        serialDescriptor.addElement("lastName", true);
        serialDescriptor.addElement("birthdate", true);
        serialDescriptor.addElement("phoneNumber", true);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("postalCode", true);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("requestComment", true);
        serialDescriptor.addElement("clientContract", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order. The first eight are wrapped as nullable so a JSON-style
        // null is accepted and written. Index 8 is a plain int serializer.
        return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every structure opened here is closed by the endStructure call after the loop. That call
        // happens only when the loop ends on -1.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String firstName = null;
        String lastName = null;
        String birthdate = null;
        String phoneNumber = null;
        String address = null;
        String postalCode = null;
        String city = null;
        String requestComment = null;
        // 0 is only a placeholder for when clientContract is absent. In that case its bit 256
        // stays clear in seen.
        int clientContract = 0;
        // one bit per element read; the constructor gives the others their defaults
        int seen = 0;
        while (true) {
            // The format returns the next element index it finds, or -1 when the object ends.
            // Indices may come in any order, and a repeated key overwrites the earlier value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current value is passed as the previous one. It stays null unless this key
                // appeared before.
                firstName = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, firstName);
                // For example, input holding only firstName and city ends with seen = 1 | 64 = 65.
                seen |= 1;
            } else if (index == 1) {
                lastName = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
                seen |= 2;
            } else if (index == 2) {
                birthdate = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, birthdate);
                seen |= 4;
            } else if (index == 3) {
                phoneNumber = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phoneNumber);
                seen |= 8;
            } else if (index == 4) {
                address = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, address);
                seen |= 16;
            } else if (index == 5) {
                postalCode = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, postalCode);
                seen |= 32;
            } else if (index == 6) {
                city = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, city);
                seen |= 64;
            } else if (index == 7) {
                requestComment = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, requestComment);
                seen |= 128;
            } else if (index == 8) {
                // A plain int read, so clientContract cannot be null in the input the way the
                // string elements can.
                clientContract = composite.decodeIntElement(serialDescriptor, 8);
                seen |= 256;
            } else {
                // Any index outside 0 to 8 goes to ErrorLogger.throwUnknownIndex instead of being
                // silently skipped.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask comes first, followed by the nine values in descriptor order.
        return new UserInfoUpdateRequestBody(seen, firstName, lastName, birthdate, phoneNumber, address, postalCode, city, requestComment, clientContract);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserInfoUpdateRequestBody userInfoUpdateRequestBody = (UserInfoUpdateRequestBody) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An element is written when the format asks for defaults or when its value differs from
        // the default null. So with default settings, a null firstName is left out of the output
        // entirely.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || userInfoUpdateRequestBody.firstName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userInfoUpdateRequestBody.firstName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || userInfoUpdateRequestBody.lastName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userInfoUpdateRequestBody.lastName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || userInfoUpdateRequestBody.birthdate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userInfoUpdateRequestBody.birthdate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || userInfoUpdateRequestBody.phoneNumber != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userInfoUpdateRequestBody.phoneNumber);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || userInfoUpdateRequestBody.address != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userInfoUpdateRequestBody.address);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || userInfoUpdateRequestBody.postalCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userInfoUpdateRequestBody.postalCode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || userInfoUpdateRequestBody.city != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userInfoUpdateRequestBody.city);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || userInfoUpdateRequestBody.requestComment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userInfoUpdateRequestBody.requestComment);
        }
        // The default compared against here is 5. A clientContract of 5 is omitted unless defaults
        // are requested, while 0 or 7 is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || userInfoUpdateRequestBody.clientContract != 5) {
            composite.encodeIntElement(serialDescriptor, 8, userInfoUpdateRequestBody.clientContract);
        }
        // Closes the structure that beginStructure opened, after all nine elements have been
        // considered.
        composite.endStructure(serialDescriptor);
    }
}
