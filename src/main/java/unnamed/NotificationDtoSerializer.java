/*
 * Converts NotificationDto to and from any kotlinx.serialization format as a structure of twelve
 * elements, indexed 0 to 11 in the order they are added to the descriptor. The descriptor is built
 * once in the static initializer and shared by getDescriptor, deserialize and serialize, and
 * childSerializers lists one serializer per index in that same order. Element 6 uses a serializer
 * taken from the Lazy array NotificationDto.childSerializers; id is a plain String, and the rest
 * are nullable Strings or a nullable Integer. deserialize records the elements it reads in a
 * bitmask handed to the NotificationDto constructor, and serialize leaves out values still at
 * their defaults.
 */
package unnamed;

import java.util.Map;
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

public final class NotificationDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built and stored as the descriptor's serializer.
     */
    public static final NotificationDtoSerializer INSTANCE = new NotificationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Sets the descriptor's serial name and its count of 12 elements. Each addElement call
        // takes the next index, and true marks that element optional, so the input may leave it
        // out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.NotificationDto", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("eventType", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("subject", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("payloadJson", true);
        pluginGeneratedSerialDescriptor.addElement("actionUrl", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("readAt", true);
        pluginGeneratedSerialDescriptor.addElement("coalesceCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        // The entries are Lazy, so element 6's serializer is created on the first getValue() call.
        lazyArr = NotificationDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each array position equals the element index. Only index 0 is non-nullable; every other
        // serializer is wrapped so it accepts null.
        return new KSerializer[]{stringSerializer, EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable((KSerializer) lazyArr[6].getValue()), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(stringSerializer), EmptyTypeArgs.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are read through this composite decoder until endStructure is called.
        CompositeDecoder valueReaderBeginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = NotificationDto.childSerializers;
        String str = null;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Bit n of i is set once element n has been read, and z stays true until the decoder
        // reports the end of the structure.
        int i = 0;
        boolean z = true;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        Map map = null;
        while (z) {
            // Returns the index of the next element in input order, or -1 when none remain. For
            // input holding only id and coalesceCount, i ends as 1 | 2048 = 2049.
            int position = valueReaderBeginStructure.decodeElementIndex(serialDescriptor);
            switch(position) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = valueReaderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index: id sets 1, subject (index 4) sets 16 and
                    // coalesceCount (index 11) sets 2048.
                    i |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed in as the previous value, which matters
                    // for input that repeats an element.
                    str2 = (String) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    // Uses the same lazily resolved serializer that childSerializers returns for
                    // index 6.
                    map = (Map) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), map);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str7);
                    i |= 128;
                    break;
                case 8:
                    str8 = (String) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str8);
                    i |= 256;
                    break;
                case 9:
                    str9 = (String) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str9);
                    i |= 512;
                    break;
                case 10:
                    str10 = (String) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str10);
                    i |= 1024;
                    break;
                case 11:
                    num = (Integer) valueReaderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, num);
                    i |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 is reported through ErrorLogger, and deserialize
                    // then returns null at once.
                    ErrorLogger.reportUnknownField(position);
                    return null;
            }
        }
        // The structure is closed only after the loop, once every present element has been
        // consumed.
        valueReaderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order, so map sits between message and
        // actionUrl. Elements never read are passed as null.
        return new NotificationDto(i, str, str2, str3, str4, str5, str6, map, str7, str8, str9, str10, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static initializer.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a NotificationDto; any other type fails this cast with ClassCastException.
        NotificationDto notificationDto = (NotificationDto) value;
        String id = notificationDto.id;
        String userId = notificationDto.userId;
        String eventType = notificationDto.eventType;
        String category = notificationDto.category;
        String subject = notificationDto.subject;
        String message = notificationDto.message;
        Map payloadJson = notificationDto.payloadJson;
        String actionUrl = notificationDto.actionUrl;
        String status = notificationDto.status;
        String createdAt = notificationDto.createdAt;
        String readAt = notificationDto.readAt;
        Integer coalesceCount = notificationDto.coalesceCount;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, between beginStructure and
        // endStructure.
        CompositeEncoder valueWriter = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = NotificationDto.childSerializers;
        // Properties still at their default value are skipped unless defaults are to be written.
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(id, "")) {
            // id's default is the empty string. When defaults are not requested an empty id is
            // left out; any other id is written as a non-null string.
            valueWriter.encodeStringElement(serialDescriptor, 0, id);
        }
        // For the nullable elements the default is null, so a null value is written only when the
        // format asks for defaults.
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 1) || userId != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userId);
        }
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 2) || eventType != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, eventType);
        }
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 3) || category != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, category);
        }
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 4) || subject != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subject);
        }
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 5) || message != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, message);
        }
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 6) || payloadJson != null) {
            // payloadJson goes through the same lazily resolved index-6 serializer that
            // deserialize uses.
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), payloadJson);
        }
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 7) || actionUrl != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, actionUrl);
        }
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 8) || status != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
        }
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 9) || createdAt != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, createdAt);
        }
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 10) || readAt != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, readAt);
        }
        if (valueWriter.shouldEncodeElementDefault(serialDescriptor, 11) || coalesceCount != null) {
            valueWriter.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, coalesceCount);
        }
        // Closes the structure after the last element write.
        valueWriter.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are needed, so the shared empty array is returned.
        return EmptyTypeArgs.EMPTY_SERIALIZER_ARRAY;
    }
}
