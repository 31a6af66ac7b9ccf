/*
 * Converts a user-info update request between kotlinx.serialization formats and
 * UserInfoUpdateRequest objects, following the same pattern over seventeen elements. The static
 * block builds one shared descriptor. childSerializers, the decode loop and the encode steps must
 * all use the same index for each element. deserialize collects values and a presence mask as the
 * format reports element indices, then calls the model constructor with the mask first. serialize
 * always writes id, writes status unless it is PENDING, and writes each remaining nullable string
 * only when it is non-null or the encoder asks for defaults.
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
 * Serializer for UserInfoUpdateRequest: id is required, status defaults to PENDING and every other element is an optional nullable string.
 */
public final class UserInfoUpdateRequestSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is created, because the descriptor is given this instance.
     */
    public static final UserInfoUpdateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserInfoUpdateRequestSerializer serializer = new UserInfoUpdateRequestSerializer();
        INSTANCE = serializer;
        // 17 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.UserInfoUpdateRequest", serializer, 17);
        // id is the only element marked as not optional, so the descriptor reports it as required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("requesterId", true);
        serialDescriptor.addElement("firstName", true);
        serialDescriptor.addElement("lastName", true);
        serialDescriptor.addElement("birthdate", true);
        serialDescriptor.addElement("phoneNumber", true);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("postalCode", true);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("svNumber", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("requestComment", true);
        // status is optional even though it is not nullable. When it is absent, its bit 4096 stays
        // clear.
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("rejectionMessage", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("respondedAt", true);
        serialDescriptor.addElement("respondedBy", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses a plain string serializer and index 12 a non-nullable Status2Serializer.
        // Every other index accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), Status2Serializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // All values start as null placeholders and are replaced only when their index is read.
        String id = null;
        String requesterId = null;
        String firstName = null;
        String lastName = null;
        String birthdate = null;
        String phoneNumber = null;
        String address = null;
        String postalCode = null;
        String city = null;
        String svNumber = null;
        String email = null;
        String requestComment = null;
        Status2 status = null;
        String rejectionMessage = null;
        String createdAt = null;
        String respondedAt = null;
        String respondedBy = null;
        // one bit per element read; the constructor gives the others their defaults
        int seen = 0;
        while (true) {
            // Returns the next element index present in the input, or -1 at the end of the object.
            // Keys may appear in any order.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // A plain string read: id cannot arrive as null the way the optional strings can.
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                requesterId = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, requesterId);
                seen |= 2;
            } else if (index == 2) {
                firstName = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, firstName);
                seen |= 4;
            } else if (index == 3) {
                lastName = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastName);
                seen |= 8;
            } else if (index == 4) {
                birthdate = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, birthdate);
                seen |= 16;
            } else if (index == 5) {
                phoneNumber = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, phoneNumber);
                seen |= 32;
            } else if (index == 6) {
                address = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, address);
                seen |= 64;
            } else if (index == 7) {
                postalCode = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, postalCode);
                seen |= 128;
            } else if (index == 8) {
                city = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, city);
                seen |= 256;
            } else if (index == 9) {
                svNumber = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, svNumber);
                seen |= 512;
            } else if (index == 10) {
                email = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, email);
                seen |= 1024;
            } else if (index == 11) {
                requestComment = composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, requestComment);
                seen |= 2048;
            } else if (index == 12) {
                // The enum is decoded through Status2Serializer, with the value read so far passed
                // as the previous value.
                status = composite.decodeSerializableElement(serialDescriptor, 12, Status2Serializer.INSTANCE, status);
                seen |= 4096;
            } else if (index == 13) {
                rejectionMessage = composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, rejectionMessage);
                seen |= 8192;
            } else if (index == 14) {
                createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, createdAt);
                seen |= 16384;
            } else if (index == 15) {
                respondedAt = composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, respondedAt);
                seen |= 32768;
            } else if (index == 16) {
                respondedBy = composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, respondedBy);
                // 65536 is 1 shifted left 16 times, the highest bit used. Input with all seventeen
                // keys yields seen = 131071.
                seen |= 65536;
            } else {
                // Indices outside 0 to 16 are passed to ErrorLogger.throwUnknownIndex.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask is passed first, then all seventeen values in descriptor order.
        return new UserInfoUpdateRequest(seen, id, requesterId, firstName, lastName, birthdate, phoneNumber, address, postalCode, city, svNumber, email, requestComment, status, rejectionMessage, createdAt, respondedAt, respondedBy);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserInfoUpdateRequest userInfoUpdateRequest = (UserInfoUpdateRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally, with no default check, so it appears in every output.
        composite.encodeStringElement(serialDescriptor, 0, userInfoUpdateRequest.id);
        // Each nullable element is written only when the format requests defaults or the value is
        // not null. A request with just id and email set therefore produces only those two keys.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || userInfoUpdateRequest.requesterId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userInfoUpdateRequest.requesterId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || userInfoUpdateRequest.firstName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userInfoUpdateRequest.firstName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || userInfoUpdateRequest.lastName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userInfoUpdateRequest.lastName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || userInfoUpdateRequest.birthdate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userInfoUpdateRequest.birthdate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || userInfoUpdateRequest.phoneNumber != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userInfoUpdateRequest.phoneNumber);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || userInfoUpdateRequest.address != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userInfoUpdateRequest.address);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || userInfoUpdateRequest.postalCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userInfoUpdateRequest.postalCode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || userInfoUpdateRequest.city != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, userInfoUpdateRequest.city);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || userInfoUpdateRequest.svNumber != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, userInfoUpdateRequest.svNumber);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || userInfoUpdateRequest.email != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, userInfoUpdateRequest.email);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || userInfoUpdateRequest.requestComment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, userInfoUpdateRequest.requestComment);
        }
        // The default here is Status2.PENDING, compared by enum identity. A PENDING request omits
        // status unless defaults are requested, and any other status is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || userInfoUpdateRequest.status != Status2.PENDING) {
            composite.encodeSerializableElement(serialDescriptor, 12, Status2Serializer.INSTANCE, userInfoUpdateRequest.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || userInfoUpdateRequest.rejectionMessage != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, userInfoUpdateRequest.rejectionMessage);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || userInfoUpdateRequest.createdAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, userInfoUpdateRequest.createdAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || userInfoUpdateRequest.respondedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, userInfoUpdateRequest.respondedAt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || userInfoUpdateRequest.respondedBy != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, userInfoUpdateRequest.respondedBy);
        }
        // Closes the structure once all seventeen elements have been handled in index order.
        composite.endStructure(serialDescriptor);
    }
}
