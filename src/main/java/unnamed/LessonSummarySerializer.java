/*
 * Converts LessonSummary to and from kotlinx.serialization formats through one descriptor of seven
 * elements, built once in the static block and shared by every call. deserialize accepts the
 * elements in whatever order the decoder yields them and sets one mask bit per element seen. It
 * passes that mask with the decoded values to the LessonSummary constructor. serialize always
 * writes id and writes each other element only when its value differs from the default or the
 * encoder asks for defaults. childSerializers and both directions must use the same element order
 * as the descriptor.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for LessonSummary: id (0), required, then title (1), availableLanguages (2),
 * hasQuiz (3), requireQuiz (4), status (5) and mandatory (6), all optional. The decoded mask
 * gives bit n for element n.
 */
public final class LessonSummarySerializer implements GeneratedSerializer {
    public static final LessonSummarySerializer INSTANCE = new LessonSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 7 must match the addElement calls below, and each index is fixed by call
        // order; the boolean marks whether the element may be absent from the input.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.LessonSummary", INSTANCE, 7);
        descriptor.addElement("id", false);
        descriptor.addElement("title", true);
        descriptor.addElement("availableLanguages", true);
        descriptor.addElement("hasQuiz", true);
        descriptor.addElement("requireQuiz", true);
        descriptor.addElement("status", true);
        descriptor.addElement("mandatory", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 6. Slot 2 comes from LessonSummary's lazy serializer
        // table, the same instance that deserialize and serialize use for availableLanguages.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) LessonSummary.lazySerializers[2].getValue(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LessonStatusEnum.lessonStatus,
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n is read; for example, input holding only id and hasQuiz ends
        // with 1 | 8 = 9.
        int mask = 0;
        // Until an element is read, its local keeps this starting value and its mask bit stays
        // clear.
        String id = null;
        String title = null;
        List availableLanguages = null;
        boolean hasQuiz = false;
        boolean requireQuiz = false;
        RunState status = null;
        boolean mandatory = false;
        while (true) {
            // Indices arrive in input order, not descriptor order; DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    title = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    break;
                case 2:
                    availableLanguages = input.decodeSerializableElement(descriptor, 2, (KSerializer) LessonSummary.lazySerializers[2].getValue(), availableLanguages);
                    mask |= 4;
                    break;
                case 3:
                    hasQuiz = input.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    requireQuiz = input.decodeBooleanElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    status = input.decodeSerializableElement(descriptor, 5, LessonStatusEnum.lessonStatus, status);
                    mask |= 0x20;
                    break;
                case 6:
                    mandatory = input.decodeBooleanElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the required-field check, so a missing id is reported
        // only after all input has been read.
        input.endStructure(descriptor);
        // Only bit 0 (id) is mandatory; for example, mask 0x0E gives 0x0E & 1 = 0, and the call
        // throws naming id.
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, descriptor);
        }
        return new LessonSummary(mask, id, title, availableLanguages, hasQuiz, requireQuiz, status, mandatory);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LessonSummary summary = (LessonSummary) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to the ones an absent field reads as are left out unless the encoder writes defaults.
        output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, summary.id);
        // A null title is the value an absent field reads as, so it is skipped; any non-null title
        // is written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || summary.title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summary.title);
        }
        // EmptyList equals any empty list, so an empty availableLanguages is skipped and a
        // non-empty one is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !EmptyList.INSTANCE.equals(summary.availableLanguages)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) LessonSummary.lazySerializers[2].getValue(), summary.availableLanguages);
        }
        // Booleans default to false, so only true is written here unless defaults are forced.
        if (output.shouldEncodeElementDefault(descriptor, 3) || summary.hasQuiz) {
            output.encodeBooleanElement(descriptor, 3, summary.hasQuiz);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || summary.requireQuiz) {
            output.encodeBooleanElement(descriptor, 4, summary.requireQuiz);
        }
        // NOT_STARTED is treated as the default status; every other value is written.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !RunState.NOT_STARTED.equals(summary.status)) {
            output.encodeSerializableElement(descriptor, 5, LessonStatusEnum.lessonStatus, summary.status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || summary.mandatory) {
            output.encodeBooleanElement(descriptor, 6, summary.mandatory);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LessonSummary has no type parameters, so no argument serializers are needed.
        return EmptyTypeArgs.EMPTY;
    }
}
