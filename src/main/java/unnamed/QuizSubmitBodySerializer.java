/*
 * Converts QuizSubmitBody to and from the kotlinx.serialization format with two elements: a
 * required long attemptId at index 0 and an optional answers list at index 1 that defaults to
 * empty when written. The list serializer comes from slot 1 of QuizSubmitBody's lazy
 * CHILD_SERIALIZERS array. That same slot serves childSerializers, decoding and encoding.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class QuizSubmitBodySerializer implements GeneratedSerializer {
    public static final QuizSubmitBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuizSubmitBodySerializer quizSubmitBodySerializer = new QuizSubmitBodySerializer();
        INSTANCE = quizSubmitBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.QuizSubmitBody", quizSubmitBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("attemptId", false);
        pluginGeneratedSerialDescriptor.addElement("answers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = QuizSubmitBody.CHILD_SERIALIZERS;
        // attemptId uses the built-in long serializer directly, so slot 0 of the lazy array is not
        // read here.
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = QuizSubmitBody.CHILD_SERIALIZERS;
        List list = null;
        // If attemptId never appears, it stays 0 and bit 1 of seen stays clear; handling that case
        // is left to the QuizSubmitBody constructor.
        long attemptId = 0;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements can arrive in any order until -1 ends the structure, and an unknown index
            // aborts without building an object.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                attemptId = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The current list goes in as the previous value, and bit 2 records that answers
                // were present, so an input with both fields gives mask 3.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The arguments go in this order: the mask, then attemptId, then the list.
        return new QuizSubmitBody(seen, attemptId, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        QuizSubmitBody quizSubmitBody = (QuizSubmitBody) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = QuizSubmitBody.CHILD_SERIALIZERS;
        long attemptId = quizSubmitBody.attemptId;
        List answers = quizSubmitBody.answers;
        CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoderBeginStructure;
        // attemptId has no default, so it is always written.
        elementEncoder.encodeLongElement(serialDescriptor, 0, attemptId);
        // Answers are only written when they differ from the empty default, unless defaults are encoded.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(answers, EmptyList.INSTANCE)) {
            elementEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), answers);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return BuiltinSerializersKt.EMPTY_SERIALIZER_ARRAY;
    }
}
