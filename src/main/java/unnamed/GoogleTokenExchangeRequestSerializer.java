/*
 * Serializer for a token exchange request with three string fields: idToken is required, and
 * mfaTrustToken and deviceId are optional and nullable. One shared INSTANCE owns the descriptor.
 * deserialize reads the fields in any order, builds a seen-bitmask, and passes it to the request's
 * constructor. serialize always writes idToken, and writes each optional field only when it is
 * non-null or the format encodes defaults.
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

public final class GoogleTokenExchangeRequestSerializer implements GeneratedSerializer {
    public static final GoogleTokenExchangeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoogleTokenExchangeRequestSerializer googleTokenExchangeRequestSerializer = new GoogleTokenExchangeRequestSerializer();
        INSTANCE = googleTokenExchangeRequestSerializer;
        // The names and their order fix the indices 0, 1 and 2 used by both reading and writing;
        // true marks the two optional elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.GoogleTokenExchangeRequest", googleTokenExchangeRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("idToken", false);
        pluginGeneratedSerialDescriptor.addElement("mfaTrustToken", true);
        pluginGeneratedSerialDescriptor.addElement("deviceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the element indices; the two optional fields use nullable serializers.
        return new KSerializer[]{stringSerializer, EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
        String idToken = null;
        String deviceId = null;
        String mfaTrustToken = null;
        boolean reading = true;
        int mask = 0;
        // Loops until getPosition returns -1. Each known index stores its value and sets its bit,
        // e.g. reading only idToken and deviceId gives mask 1|4 = 5.
        while (reading) {
            int position = valueReader.decodeElementIndex(serialDescriptor);
            if (position != -1) {
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            // Unknown indices go to unknownIndex; the null return is reached only
                            // if that call returns.
                            ErrorLogger.unknownIndex(position);
                            return null;
                        }
                        deviceId = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceId);
                        mask |= 4;
                    } else {
                        mfaTrustToken = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mfaTrustToken);
                        mask |= 2;
                    }
                } else {
                    idToken = valueReader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        valueReader.endStructure(serialDescriptor);
        return new GoogleTokenExchangeRequest(mask, idToken, mfaTrustToken, deviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoogleTokenExchangeRequest value = (GoogleTokenExchangeRequest) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String idToken = value.idToken;
        String deviceId = value.deviceId;
        String mfaTrustToken = value.mfaTrustToken;
        // The cast requires the format's composite encoder to be a StringEncoder.
        CompositeEncoder stringEncoder = (CompositeEncoder) compositeEncoder;
        stringEncoder.encodeStringElement(serialDescriptor, 0, idToken);
        // A null optional field is left out unless the format asks for defaults, so a null
        // mfaTrustToken normally writes no entry.
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || mfaTrustToken != null) {
            stringEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mfaTrustToken);
        }
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || deviceId != null) {
            stringEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request has no type parameters.
        return EmptyTypeArgs.EMPTY;
    }
}
