/*
 * A kotlinx.serialization serializer for QuizSubmitResult with four fields: passed, scoreCorrect,
 * scoreTotal and passPercent. The static descriptor fixes the element names and indices, and
 * childSerializers, deserialize and serialize all rely on that same index order. Decoding records
 * which fields were present in a bit mask handed to the result's constructor. Encoding skips
 * fields still at their default unless the format asks for defaults.
 */
package unnamed;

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

public final class QuizSubmitResultSerializer implements GeneratedSerializer {

    /**
     * A single shared instance, also referenced from the descriptor built in the static block.
     */
    public static final QuizSubmitResultSerializer INSTANCE = new QuizSubmitResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match the descriptor indices: 0 is the boolean passed, and 1 to 3 are the
        // int fields.
        KSerializer[] children = new KSerializer[4];
        children[0] = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        children[1] = intSerializer;
        children[2] = intSerializer;
        children[3] = intSerializer;
        return children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = QuizSubmitResultSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean passed = false;
        boolean hasMore = true;
        // A bit is set per decoded index: 1 for passed, 2 for scoreCorrect, 4 for scoreTotal, 8
        // for passPercent. For example, input holding only passed and passPercent leaves bitSet =
        // 9, and the other two ints stay 0.
        int bitSet = 0;
        int scoreTotal = 0;
        int scoreCorrect = 0;
        int passPercent = 0;
        while (hasMore) {
            CompositeDecoder reader = input;
            SerialDescriptor descriptor2 = descriptor;
            int index = reader.decodeElementIndex(descriptor2);
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Elements
            // may arrive in any order and are matched by index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                passPercent = reader.decodeIntElement(descriptor2, 3);
                                bitSet |= 8;
                            } else {
                                // An index outside 0..3 goes to ErrorLogger.reportUnknownIndex,
                                // and deserialize returns null.
                                ErrorLogger.reportUnknownIndex(index);
                                return null;
                            }
                        } else {
                            scoreTotal = reader.decodeIntElement(descriptor2, 2);
                            bitSet |= 4;
                        }
                    } else {
                        scoreCorrect = reader.decodeIntElement(descriptor2, 1);
                        bitSet |= 2;
                    }
                } else {
                    passed = reader.decodeBooleanElement(descriptor2, 0);
                    bitSet |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        CompositeDecoder valueReader = input;
        SerialDescriptor serialDescriptor = descriptor;
        valueReader.endStructure(serialDescriptor);
        // The constructor order is passed, mask, scoreCorrect, scoreTotal, passPercent.
        // scoreCorrect comes before scoreTotal here, the reverse of the order the locals were
        // declared in.
        return new QuizSubmitResult(passed, bitSet, scoreCorrect, scoreTotal, passPercent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return QuizSubmitResultSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuizSubmitResult quizSubmitResult = (QuizSubmitResult)value;
        int passPercent = quizSubmitResult.passPercent;
        int scoreTotal = quizSubmitResult.scoreTotal;
        int correct = quizSubmitResult.scoreCorrect;
        boolean passed = quizSubmitResult.passed;
        SerialDescriptor descriptor = QuizSubmitResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written if the format wants defaults or the value differs from false or
        // 0. For example, passed=false, scoreCorrect=3, scoreTotal=5, passPercent=0 under a format
        // that omits defaults writes only scoreCorrect and scoreTotal.
        if (output.shouldEncodeElementDefault(descriptor, 0) || passed) {
            output.encodeBooleanElement(descriptor, 0, passed);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || correct != 0) {
            output.encodeIntElement(descriptor, 1, correct);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || scoreTotal != 0) {
            output.encodeIntElement(descriptor, 2, scoreTotal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || passPercent != 0) {
            output.encodeIntElement(descriptor, 3, passPercent);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // QuizSubmitResult has no type parameters, so no serializers are needed for them.
        return EmptyTypeArgs.NO_SERIALIZERS;
    }

    static {
        // The element names and their order define indices 0 to 3. The true flag marks each
        // element optional, so any of them may be missing from input.
        PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.QuizSubmitResult", QuizSubmitResultSerializer.INSTANCE, 4);
        s.addElement("passed", true);
        s.addElement("scoreCorrect", true);
        s.addElement("scoreTotal", true);
        s.addElement("passPercent", true);
        descriptor = s;
    }
}
