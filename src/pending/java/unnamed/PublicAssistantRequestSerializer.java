/*
 * Converts PublicAssistantRequest to and from the structured encoding of kotlinx.serialization.
 * The static block builds one descriptor with five named elements. childSerializers supplies one
 * serializer per element, in the same index order. deserialize reads elements in whatever order
 * the decoder reports them, records which ones arrived in a bitmask, and hands the mask to the
 * constructor. serialize writes the fields back by index and leaves out optional ones that still
 * hold their defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

// Generated serializer for `PublicAssistantRequest`.
public final class PublicAssistantRequestSerializer implements GeneratedSerializer {
    public static final PublicAssistantRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor receives it; with the order swapped the descriptor would get null.
        INSTANCE = new PublicAssistantRequestSerializer();
        // Five elements in index order 0 to 4. language is the only element not marked optional,
        // and serialize always writes it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.PublicAssistantRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("conversationId", true);
        pluginGeneratedSerialDescriptor.addElement("aiConsentVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // PublicAssistantRequest keeps a Lazy array of serializers; only slot 0, for messages, is
        // read here.
        Lazy[] lazySerializerArr = PublicAssistantRequest.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // platform and language are non-null strings, while conversationId and aiConsentVersion
        // accept null. messages uses the lazily resolved serializer in slot 0.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), stringSerializer, stringSerializer, EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads go through this composite decoder, which must be closed with
        // endStructure once the loop finishes.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = PublicAssistantRequest.serializers;
        boolean z = true;
        int i = 0;
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Each element read sets its bit in i (1, 2, 4, 8, 16). For example, messages plus
        // language gives i = 1 | 4 = 5.
        while (z) {
            // decodeElementIndex returns -1 when the input has no more elements, which clears z
            // and ends the loop.
            int position = beginStructure.decodeElementIndex(serialDescriptor);
            if (position != -1) {
                if (position == 0) {
                    // The current list is passed as the previous value, so a repeated messages
                    // element is decoded against what was already read.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                    i |= 1;
                } else if (position == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (position == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (position == 3) {
                    // The nullable variant accepts an explicit null in the input and still sets
                    // the presence bit.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                } else if (position != 4) {
                    // An index outside 0..4 is logged and the result is null.
                    ErrorLogger.logUnknownIndex(position);
                    return null;
                } else {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that never arrived stay null here, and their bits in i stay clear. For example,
        // input with only language gives i = 4, and list, str, str3 and str4 are all null.
        return new PublicAssistantRequest(i, list, str, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a PublicAssistantRequest.
        PublicAssistantRequest publicAssistantRequest = (PublicAssistantRequest) obj;
        List list = publicAssistantRequest.messages;
        String str = publicAssistantRequest.platform;
        String str2 = publicAssistantRequest.language;
        String str3 = publicAssistantRequest.conversationId;
        String str4 = publicAssistantRequest.aiConsentVersion;
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes go through this composite encoder, which endStructure closes at the
        // end.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = PublicAssistantRequest.serializers;
        // Elements equal to their defaults are skipped unless the encoder requests defaults. The
        // defaults are the empty list, "android", and null for both nullable strings.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(list, EmptyList.INSTANCE)) {
            CompositeEncoder stringEncoder = (CompositeEncoder) beginStructure;
            stringEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
        }
        // platform "android" is left out. language, written right after, has no default check and
        // is always encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(str, "android")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str);
        }
        beginStructure.encodeStringElement(serialDescriptor, 2, str2);
        // A null conversationId is omitted unless defaults are requested, and in that case the
        // null itself is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array of type-parameter serializers is empty.
        return EmptyTypeArgs.EMPTY_SERIALIZERS;
    }
}
