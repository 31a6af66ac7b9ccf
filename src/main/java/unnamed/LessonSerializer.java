/*
 * Reads and writes Lesson objects through kotlinx.serialization using a twelve-element descriptor
 * in which only id is required. The list-valued elements availableLanguages, blocks and
 * completedBlockIds take their serializers from Lesson.lazySerializers at indices 3, 5 and 11,
 * matching their descriptor positions. deserialize gathers elements in any order and passes a
 * presence bitmask to the Lesson constructor. serialize always writes id and skips any other
 * element that equals its default, unless the format asks for defaults. The descriptor order, the
 * case numbers and the serializer array must stay in step.
 */
package unnamed;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

/**
 * Stateless singleton: the static block builds the shared descriptor once, with INSTANCE as its
 * owning serializer.
 */
public final class LessonSerializer implements GeneratedSerializer {

    public static final LessonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LessonSerializer lessonSerializer = new LessonSerializer();
        INSTANCE = lessonSerializer;
        // Twelve elements, indices 0 to 11; this count, the addElement order and the case numbers
        // below must all agree.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.Lesson", lessonSerializer, 12);
        // id alone is added as non-optional (false); every later element is optional (true).
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("language", true);
        serialDescriptor.addElement("defaultLanguage", true);
        serialDescriptor.addElement("availableLanguages", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("blocks", true);
        serialDescriptor.addElement("hasQuiz", true);
        serialDescriptor.addElement("requireQuiz", true);
        serialDescriptor.addElement("passPercent", true);
        serialDescriptor.addElement("questionsPerAttempt", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("completedBlockIds", true);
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
        // Slots are indexed by element position; entries 3, 5 and 11 are read here, and getValue()
        // creates each serializer on first use.
        Lazy[] lazyArr = Lesson.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per descriptor index: nullable String for 1, 2 and 4, Boolean for 6 and 7, Int
        // for 8, nullable Int for 9 and the RunState serializer for 10.
        return new KSerializer[]{stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), (KSerializer) lazyArr[3].getValue(), SerializerUtils.nullable(stringSerializer), (KSerializer) lazyArr[5].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, SerializerUtils.nullable(IntSerializer.INSTANCE), LessonStatusEnum.lessonStatus, (KSerializer) lazyArr[11].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Lesson.lazySerializers;
        // Locals start at null, false or 0 so that an absent element leaves a definite value while
        // its bit stays clear.
        List completedBlockIds = null;
        RunState status = null;
        boolean z = true;
        Integer questionsPerAttempt = null;
        // one bit per decoded element; the constructor fills defaults for the missing ones
        int i2 = 0;
        String strDecodeStringElement = null;
        String language = null;
        String defaultLanguage = null;
        List availableLanguages = null;
        String title = null;
        List blocks = null;
        boolean hasQuiz = false;
        boolean requireQuiz = false;
        int passPercent = 0;
        while (z) {
            // Returns -1 at the end of the object; indices arrive in input order, not descriptor
            // order.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // Nullable string reads accept an explicit null and still set the bit, so a
                    // present null is distinguishable from an absent element.
                    language = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, language);
                    i2 |= 2;
                    break;
                case 2:
                    defaultLanguage = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, defaultLanguage);
                    i2 |= 4;
                    break;
                case 3:
                    // The same lazily created list serializer used by childSerializers and
                    // serialize decodes availableLanguages; the previous list is passed in for
                    // formats that merge repeated elements.
                    availableLanguages = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), availableLanguages);
                    i2 |= 8;
                    break;
                case 4:
                    title = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
                    i2 |= 16;
                    break;
                case 5:
                    blocks = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), blocks);
                    i2 |= 32;
                    break;
                case 6:
                    hasQuiz = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    requireQuiz = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                    // Bits double per index, so index 7 sets 128 and index 11 sets 2048. Example:
                    // input with id, title and passPercent yields 1 + 16 + 256 = 273.
                    i2 |= 128;
                    break;
                case 8:
                    passPercent = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    // questionsPerAttempt is a nullable Integer, while passPercent above is a
                    // plain int read with decodeIntElement.
                    questionsPerAttempt = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, questionsPerAttempt);
                    i2 |= 512;
                    break;
                case 10:
                    // status is decoded with LessonStatusEnum.lessonStatus and cast to RunState.
                    status = (RunState) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 10, LessonStatusEnum.lessonStatus, status);
                    i2 |= 1024;
                    break;
                case 11:
                    completedBlockIds = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), completedBlockIds);
                    i2 |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 is passed to ErrorLogger.throwUnknownIndex, and no
                    // Lesson is built.
                    ErrorLogger.throwUnknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order with the bitmask first; endStructure has already run
        // at this point.
        return new Lesson(i2, strDecodeStringElement, language, defaultLanguage, availableLanguages, title, blocks, hasQuiz, requireQuiz, passPercent, questionsPerAttempt, status, completedBlockIds);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Lesson lesson = (Lesson) obj;
        // A null obj fails here with NullPointerException before beginStructure is called.
        lesson.getClass();
        List completedBlockIds = lesson.completedBlockIds;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Lesson.lazySerializers;
        String id = lesson.id;
        RunState status = lesson.status;
        Integer questionsPerAttempt = lesson.questionsPerAttempt;
        int passPercent = lesson.passPercent;
        boolean requireQuiz = lesson.requireQuiz;
        boolean hasQuiz = lesson.hasQuiz;
        List blocks = lesson.blocks;
        String title = lesson.title;
        List availableLanguages = lesson.availableLanguages;
        String defaultLanguage = lesson.defaultLanguage;
        String language = lesson.language;
        CompositeEncoder stringEncoder = (CompositeEncoder) compositeEncoderBeginStructure;
        // id is written unconditionally, matching its required status in the descriptor.
        stringEncoder.encodeStringElement(serialDescriptor, 0, id);
        // Nullable strings default to null, so they are written when non-null or when defaults are
        // requested.
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || language != null) {
            stringEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, language);
        }
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || defaultLanguage != null) {
            stringEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, defaultLanguage);
        }
        // A list counts as default when it equals EmptyList.INSTANCE; a non-empty list is always
        // written.
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(availableLanguages, EmptyList.INSTANCE)) {
            stringEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), availableLanguages);
        }
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || title != null) {
            stringEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
        }
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectsUtil.areEqual(blocks, EmptyList.INSTANCE)) {
            stringEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), blocks);
        }
        // Booleans default to false, so hasQuiz and requireQuiz are written only when true, unless
        // defaults are requested.
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || hasQuiz) {
            stringEncoder.encodeBooleanElement(serialDescriptor, 6, hasQuiz);
        }
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || requireQuiz) {
            stringEncoder.encodeBooleanElement(serialDescriptor, 7, requireQuiz);
        }
        // Example: a passPercent of 0 is omitted, while 70 is written as element 8.
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || passPercent != 0) {
            stringEncoder.encodeIntElement(serialDescriptor, 8, passPercent);
        }
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || questionsPerAttempt != null) {
            stringEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, questionsPerAttempt);
        }
        // status is written unless it is RunState.NOT_STARTED.
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || status != RunState.NOT_STARTED) {
            stringEncoder.encodeSerializableElement(serialDescriptor, 10, LessonStatusEnum.lessonStatus, status);
        }
        if (stringEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !ObjectsUtil.areEqual(completedBlockIds, EmptyList.INSTANCE)) {
            stringEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), completedBlockIds);
        }
        // endStructure closes the structure on the same encoder that received every element write
        // above.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
