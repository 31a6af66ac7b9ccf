/*
 * kotlinx.serialization serializer for RefreshResponse, which has two nullable string elements:
 * accessToken at index 0 and refreshToken at index 1. deserialize accepts the elements in any
 * order the decoder reports them and records which ones it saw in a bitmask that goes to the
 * constructor. serialize writes each element only when it is non-null or when the encoder asks for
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RefreshResponseSerializer implements GeneratedSerializer {
    /**
     * The single instance is created before the descriptor, because the descriptor constructor
     * takes it as an argument.
     */
    public static final RefreshResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RefreshResponseSerializer serializer = new RefreshResponseSerializer();
        INSTANCE = serializer;
        // The descriptor declares two elements; passing true to addElement marks each one
        // optional, so input may leave either out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.app.data.model.RefreshResponse", serializer, 2);
        desc.addElement("accessToken", true);
        desc.addElement("refreshToken", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer ss = uw7.a;
        // Both children are the string serializer wrapped by EmptySerializers.orNull, matching the
        // nullable decode and encode calls below.
        return new KSerializer[]{EmptySerializers.orNull(ss), EmptySerializers.orNull(ss)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder inputReader = decoder.beginStructure(desc);
        // idx serves only as the loop flag; it is cleared when decodeElementIndex returns -1, the
        // end-of-structure marker.
        int idx = 1;
        int bitmask = 0;
        Object accessToken = null;
        Object refreshToken = null;
        while (idx != 0) {
            int fieldId = inputReader.decodeElementIndex(desc);
            if (fieldId != -1) {
                if (fieldId != 0) {
                    if (fieldId == 1) {
                        StringSerializer ss = uw7.a;
                        // The previous value is passed back in so the decoder can take a repeated
                        // element into account.
                        refreshToken = inputReader.decodeNullableSerializableElement(desc, 1, ss, refreshToken);
                        // Bit 0 marks accessToken and bit 1 refreshToken, so input with only
                        // refreshToken gives 2 and input with both gives 3.
                        bitmask |= 2;
                    } else {
                        // Any index other than 0 or 1 is reported and null is returned;
                        // endStructure is not reached on this path.
                        ErrorLogger.reportUnknownIndex(fieldId);
                        return null;
                    }
                } else {
                    StringSerializer ss = uw7.a;
                    accessToken = inputReader.decodeNullableSerializableElement(desc, 0, ss, accessToken);
                    bitmask |= 1;
                }
            } else {
                idx = 0;
            }
        }
        inputReader.endStructure(desc);
        // Constructor arguments are the access token, the seen-elements bitmask and the refresh
        // token, in that order.
        return new RefreshResponse((String) accessToken, bitmask, (String) refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshResponse response = (RefreshResponse) obj;
        response.getClass();
        String refreshToken = response.refreshToken;
        String accessToken = response.accessToken;
        SerialDescriptor desc = descriptor;
        CompositeEncoder outputWriter = encoder.beginStructure(desc);
        // A null token is left out unless the format encodes default values, so null acts as the
        // element's default.
        if (outputWriter.shouldEncodeElementDefault(desc, 0) || accessToken != null) {
            StringSerializer ss = uw7.a;
            outputWriter.encodeNullableSerializableElement(desc, 0, ss, accessToken);
        }
        if (outputWriter.shouldEncodeElementDefault(desc, 1) || refreshToken != null) {
            StringSerializer ss = uw7.a;
            outputWriter.encodeNullableSerializableElement(desc, 1, ss, refreshToken);
        }
        outputWriter.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
