/*
 * kotlinx.serialization serializer for RequestEmailChangeAckBody with four elements at fixed
 * indices: newEmail, language, clientContract and acks. deserialize collects the elements that
 * arrive into locals plus a seen bitmask and passes both to the body's bitmask constructor.
 * serialize always writes newEmail and writes each other element only when it departs from its
 * omitted value or the format asks for defaults. Both directions get the acks serializer lazily
 * from slot 3 of RequestEmailChangeAckBody.serializers.
 */
package unnamed;

import java.util.List;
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
import kotlin.Lazy;

public final class RequestEmailChangeAckBodySerializer implements GeneratedSerializer {
    public static final RequestEmailChangeAckBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RequestEmailChangeAckBodySerializer requestEmailChangeAckBodySerializer = new RequestEmailChangeAckBodySerializer();
        INSTANCE = requestEmailChangeAckBodySerializer;
        // The addElement order fixes the indices used by childSerializers, deserialize and
        // serialize, so reordering these calls shifts every one of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.RequestEmailChangeAckBody", requestEmailChangeAckBodySerializer, 4);
        // The boolean marks an element optional; newEmail is the only element passed false.
        pluginGeneratedSerialDescriptor.addElement("newEmail", false);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("clientContract", true);
        pluginGeneratedSerialDescriptor.addElement("acks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = RequestEmailChangeAckBody.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, EmptySerializers.nullable(stringSerializer), IntSerializer.INSTANCE, EmptySerializers.nullable((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = RequestEmailChangeAckBody.serializers;
        String newEmail = null;
        String language = null;
        List acks = null;
        int seen = 0;
        int clientContract = 0;
        boolean reading = true;
        // Reads element indices until decodeElementIndex returns -1. Elements may arrive in any
        // order, and each one read sets its bit: newEmail 1, language 2, clientContract 4, acks 8.
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The earlier acks value is passed back in, so a repeated acks
                                // element is decoded with that value as its previous one.
                                acks = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), acks);
                                seen |= 8;
                            } else {
                                // An index outside 0..3 goes to Pages.unknownIndex, and the return
                                // null after it keeps this path from building a body.
                                Pages.unknownIndex(index);
                                return null;
                            }
                        } else {
                            clientContract = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        language = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, language);
                        seen |= 2;
                    }
                } else {
                    newEmail = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen lets the constructor tell a decoded clientContract of 0 from an absent one, since
        // both leave the local at 0.
        return new RequestEmailChangeAckBody(seen, clientContract, newEmail, language, acks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestEmailChangeAckBody requestEmailChangeAckBody = (RequestEmailChangeAckBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = RequestEmailChangeAckBody.serializers;
        String newEmail = requestEmailChangeAckBody.newEmail;
        List acks = requestEmailChangeAckBody.acks;
        int clientContract = requestEmailChangeAckBody.clientContract;
        String language = requestEmailChangeAckBody.language;
        CompositeEncoder output = (CompositeEncoder) beginStructure;
        output.encodeStringElement(serialDescriptor, 0, newEmail);
        // language is written when it is non-null or when the encoder asks for defaults; otherwise
        // a null language is left out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || language != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, language);
        }
        // 5 is the default client contract and is only written when explicitly requested
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || clientContract != 5) {
            output.encodeIntElement(serialDescriptor, 2, clientContract);
        }
        // acks follows the same rule as language: it is omitted when null unless defaults must be
        // encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || acks != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), acks);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
