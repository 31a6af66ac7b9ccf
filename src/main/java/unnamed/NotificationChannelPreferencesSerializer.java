/*
 * Converts the notification-preference model to and from any kotlinx.serialization format as a
 * structure of 24 optional, nullable Boolean elements: pushEnabled, dashboardEnabled, then eleven
 * dashboard-prefixed and eleven push-prefixed flags. One descriptor, built once in the static
 * block, is shared by getDescriptor, deserialize and serialize. Element indices 0 to 23 link all
 * three. Decoding gathers values in whatever order the input gives plus a bitmask of the indices
 * seen. Encoding leaves out null fields unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * All state lives in the two static fields, so the single shared INSTANCE is enough.
 */
public final class NotificationChannelPreferencesSerializer implements GeneratedSerializer {
    public static final NotificationChannelPreferencesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its generated serializer. SerializerSupplier later calls childSerializers and
        // typeParametersSerializers on that same object through the descriptor.
        NotificationChannelPreferencesSerializer notificationchannelpreferencesserializer = new NotificationChannelPreferencesSerializer();
        INSTANCE = notificationchannelpreferencesserializer;
        // The final argument, 24, is the element count. It must equal the number of addElement
        // calls below, the length of the childSerializers array and the number of mask bits used
        // in deserialize.
        PluginGeneratedSerialDescriptor classdesc = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.NotificationChannelPreferences", notificationchannelpreferencesserializer, 24);
        // The second argument marks the element optional, so input that lacks this key still
        // decodes; this holds for all 24 elements. Inserting or reordering an element here shifts
        // the index that every switch case, mask bit and encode call below depends on.
        classdesc.addElement("pushEnabled", true);
        classdesc.addElement("dashboardEnabled", true);
        // Indices 2 to 12 are the dashboard-prefixed flags, in a fixed category order that the
        // push-prefixed flags repeat.
        classdesc.addElement("dashboardInvoice", true);
        classdesc.addElement("dashboardInvoiceIssue", true);
        classdesc.addElement("dashboardChanges", true);
        classdesc.addElement("dashboardContract", true);
        classdesc.addElement("dashboardChannel", true);
        classdesc.addElement("dashboardAnnouncement", true);
        classdesc.addElement("dashboardTutorial", true);
        classdesc.addElement("dashboardDocument", true);
        classdesc.addElement("dashboardAtuGisa", true);
        classdesc.addElement("dashboardStatusChange", true);
        classdesc.addElement("dashboardViolation", true);
        // Each push-prefixed flag sits 11 places after its dashboard counterpart, for example
        // dashboardInvoice at 2 and pushInvoice at 13, and dashboardViolation at 12 and
        // pushViolation at 23.
        classdesc.addElement("pushInvoice", true);
        classdesc.addElement("pushInvoiceIssue", true);
        classdesc.addElement("pushChanges", true);
        classdesc.addElement("pushContract", true);
        classdesc.addElement("pushChannel", true);
        classdesc.addElement("pushAnnouncement", true);
        classdesc.addElement("pushTutorial", true);
        classdesc.addElement("pushDocument", true);
        classdesc.addElement("pushAtuGisa", true);
        classdesc.addElement("pushStatusChange", true);
        classdesc.addElement("pushViolation", true);
        // The field is published only after all 24 elements have been added.
        descriptor = classdesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanserializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer), SerializerUtils.getNullable(booleanserializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        // All reads go through the composite decoder opened here, which is closed with
        // endStructure once the loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(serialdescriptor);
        // Every local starts as null. A key absent from the input and a key present with an
        // explicit null therefore both leave null here; only seenMask tells the two cases apart.
        Boolean pushEnabled = null;
        Boolean dashboardEnabled = null;
        Boolean dashboardInvoice = null;
        Boolean dashboardInvoiceIssue = null;
        Boolean dashboardChanges = null;
        Boolean dashboardContract = null;
        Boolean dashboardChannel = null;
        Boolean dashboardAnnouncement = null;
        Boolean dashboardTutorial = null;
        Boolean dashboardDocument = null;
        Boolean dashboardAtuGisa = null;
        Boolean dashboardStatusChange = null;
        Boolean dashboardViolation = null;
        Boolean pushInvoice = null;
        Boolean pushInvoiceIssue = null;
        Boolean pushChanges = null;
        Boolean pushContract = null;
        Boolean pushChannel = null;
        Boolean pushAnnouncement = null;
        Boolean pushTutorial = null;
        Boolean pushDocument = null;
        Boolean pushAtuGisa = null;
        Boolean pushStatusChange = null;
        Boolean pushViolation = null;
        // one bit per element index that was present in the input
        int seenMask = 0;
        boolean reading = true;
        // The loop keeps asking the decoder for the next element index, so formats may deliver
        // elements in any order. For example, JSON with pushViolation written first lands in case
        // 23 before case 0.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialdescriptor);
            switch (decodeElementIndex) {
                // -1 is the end-of-structure marker that decodeElementIndex returns once no
                // elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value. If a key appears twice,
                    // the second decode receives the first result, and the local keeps whatever
                    // that second call returns; the mask bit is simply set again.
                    pushEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 0, BooleanSerializer.INSTANCE, pushEnabled);
                    // The bit for index i is 1 shifted left by i. Input holding only pushEnabled
                    // and pushViolation ends with seenMask 1 | 8388608 = 8388609.
                    seenMask |= 1;
                    break;
                case 1:
                    dashboardEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 1, BooleanSerializer.INSTANCE, dashboardEnabled);
                    // Bit 1 is 2; with only pushEnabled and dashboardEnabled present, the mask is
                    // 3.
                    seenMask |= 2;
                    break;
                case 2:
                    dashboardInvoice = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 2, BooleanSerializer.INSTANCE, dashboardInvoice);
                    seenMask |= 4;
                    break;
                case 3:
                    dashboardInvoiceIssue = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 3, BooleanSerializer.INSTANCE, dashboardInvoiceIssue);
                    seenMask |= 8;
                    break;
                case 4:
                    dashboardChanges = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 4, BooleanSerializer.INSTANCE, dashboardChanges);
                    seenMask |= 16;
                    break;
                case 5:
                    dashboardContract = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 5, BooleanSerializer.INSTANCE, dashboardContract);
                    seenMask |= 32;
                    break;
                case 6:
                    dashboardChannel = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 6, BooleanSerializer.INSTANCE, dashboardChannel);
                    seenMask |= 64;
                    break;
                case 7:
                    dashboardAnnouncement = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 7, BooleanSerializer.INSTANCE, dashboardAnnouncement);
                    seenMask |= 128;
                    break;
                case 8:
                    dashboardTutorial = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 8, BooleanSerializer.INSTANCE, dashboardTutorial);
                    seenMask |= 256;
                    break;
                case 9:
                    dashboardDocument = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 9, BooleanSerializer.INSTANCE, dashboardDocument);
                    seenMask |= 512;
                    break;
                case 10:
                    dashboardAtuGisa = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 10, BooleanSerializer.INSTANCE, dashboardAtuGisa);
                    seenMask |= 1024;
                    break;
                case 11:
                    dashboardStatusChange = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 11, BooleanSerializer.INSTANCE, dashboardStatusChange);
                    seenMask |= 2048;
                    break;
                case 12:
                    dashboardViolation = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 12, BooleanSerializer.INSTANCE, dashboardViolation);
                    // Once every index from 0 to 12 has been seen, the mask is 8191, the low 13
                    // bits.
                    seenMask |= 4096;
                    break;
                case 13:
                    // The push-prefixed flags begin here; their bits, 8192 through 8388608, add up
                    // to 16769024.
                    pushInvoice = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 13, BooleanSerializer.INSTANCE, pushInvoice);
                    seenMask |= 8192;
                    break;
                case 14:
                    pushInvoiceIssue = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 14, BooleanSerializer.INSTANCE, pushInvoiceIssue);
                    seenMask |= 16384;
                    break;
                case 15:
                    pushChanges = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 15, BooleanSerializer.INSTANCE, pushChanges);
                    seenMask |= 32768;
                    break;
                case 16:
                    pushContract = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 16, BooleanSerializer.INSTANCE, pushContract);
                    seenMask |= 65536;
                    break;
                case 17:
                    pushChannel = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 17, BooleanSerializer.INSTANCE, pushChannel);
                    seenMask |= 131072;
                    break;
                case 18:
                    pushAnnouncement = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 18, BooleanSerializer.INSTANCE, pushAnnouncement);
                    seenMask |= 262144;
                    break;
                case 19:
                    pushTutorial = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 19, BooleanSerializer.INSTANCE, pushTutorial);
                    seenMask |= 524288;
                    break;
                case 20:
                    pushDocument = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 20, BooleanSerializer.INSTANCE, pushDocument);
                    seenMask |= 1048576;
                    break;
                case 21:
                    pushAtuGisa = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 21, BooleanSerializer.INSTANCE, pushAtuGisa);
                    seenMask |= 2097152;
                    break;
                case 22:
                    pushStatusChange = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 22, BooleanSerializer.INSTANCE, pushStatusChange);
                    seenMask |= 4194304;
                    break;
                case 23:
                    pushViolation = (Boolean) beginStructure.decodeNullableSerializableElement(serialdescriptor, 23, BooleanSerializer.INSTANCE, pushViolation);
                    // 8388608 is 1 << 23, the highest bit in use. With all 24 keys present the
                    // mask is 16777215, which fits easily in an int.
                    seenMask |= 8388608;
                    break;
                default:
                    // Any index other than -1 and 0 to 23 is passed to ErrorLogger.fail, and this
                    // branch returns null instead of a model.
                    ErrorLogger.fail(decodeElementIndex);
                    return null;
            }
        }
        // Reached only through the -1 case, after the decoder has reported that no elements
        // remain.
        beginStructure.endStructure(serialdescriptor);
        // The mask goes first, followed by the 24 values in index order. Every value is a Boolean,
        // so a mismatch in this argument order would swap flags without any type error.
        return new NotificationChannelPreferences(seenMask, pushEnabled, dashboardEnabled, dashboardInvoice, dashboardInvoiceIssue, dashboardChanges, dashboardContract, dashboardChannel, dashboardAnnouncement, dashboardTutorial, dashboardDocument, dashboardAtuGisa, dashboardStatusChange, dashboardViolation, pushInvoice, pushInvoiceIssue, pushChanges, pushContract, pushChannel, pushAnnouncement, pushTutorial, pushDocument, pushAtuGisa, pushStatusChange, pushViolation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same instance serves both directions; formats read element names and optionality
        // from it.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast rejects any other type with ClassCastException. getClass on the next line
        // throws NullPointerException for a null value before anything is written.
        NotificationChannelPreferences notificationchannelpreferences = (NotificationChannelPreferences) obj;
        notificationchannelpreferences.getClass();
        SerialDescriptor serialdescriptor = descriptor;
        // Elements are written in index order from 0 to 23, and each must use the same index that
        // deserialize maps back to the same field.
        CompositeEncoder beginStructure = encoder.beginStructure(serialdescriptor);
        // An element is written when its value is non-null or when shouldEncodeElementDefault
        // returns true, so null is treated as this field's default. With a format set not to
        // encode defaults, such as Json with encodeDefaults false, a model whose only non-null
        // field is pushEnabled=true produces a single element.
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 0) || notificationchannelpreferences.pushEnabled != null) {
            // When reached through the default branch, a null value is written out explicitly
            // rather than skipped.
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 0, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 1) || notificationchannelpreferences.dashboardEnabled != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 1, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 2) || notificationchannelpreferences.dashboardInvoice != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 2, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardInvoice);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 3) || notificationchannelpreferences.dashboardInvoiceIssue != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 3, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardInvoiceIssue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 4) || notificationchannelpreferences.dashboardChanges != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 4, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardChanges);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 5) || notificationchannelpreferences.dashboardContract != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 5, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardContract);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 6) || notificationchannelpreferences.dashboardChannel != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 6, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardChannel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 7) || notificationchannelpreferences.dashboardAnnouncement != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 7, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardAnnouncement);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 8) || notificationchannelpreferences.dashboardTutorial != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 8, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardTutorial);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 9) || notificationchannelpreferences.dashboardDocument != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 9, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardDocument);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 10) || notificationchannelpreferences.dashboardAtuGisa != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 10, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardAtuGisa);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 11) || notificationchannelpreferences.dashboardStatusChange != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 11, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardStatusChange);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 12) || notificationchannelpreferences.dashboardViolation != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 12, BooleanSerializer.INSTANCE, notificationchannelpreferences.dashboardViolation);
        }
        // The push-prefixed flags, indices 13 to 23, follow the same write rule.
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 13) || notificationchannelpreferences.pushInvoice != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 13, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushInvoice);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 14) || notificationchannelpreferences.pushInvoiceIssue != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 14, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushInvoiceIssue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 15) || notificationchannelpreferences.pushChanges != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 15, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushChanges);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 16) || notificationchannelpreferences.pushContract != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 16, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushContract);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 17) || notificationchannelpreferences.pushChannel != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 17, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushChannel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 18) || notificationchannelpreferences.pushAnnouncement != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 18, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushAnnouncement);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 19) || notificationchannelpreferences.pushTutorial != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 19, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushTutorial);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 20) || notificationchannelpreferences.pushDocument != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 20, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushDocument);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 21) || notificationchannelpreferences.pushAtuGisa != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 21, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushAtuGisa);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 22) || notificationchannelpreferences.pushStatusChange != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 22, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushStatusChange);
        }
        if (beginStructure.shouldEncodeElementDefault(serialdescriptor, 23) || notificationchannelpreferences.pushViolation != null) {
            beginStructure.encodeNullableSerializableElement(serialdescriptor, 23, BooleanSerializer.INSTANCE, notificationchannelpreferences.pushViolation);
        }
        // Called after the last element so the encoder closes the structure opened by
        // beginStructure.
        beginStructure.endStructure(serialdescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so SerializerSupplier's variant 1 builds an empty
        // descriptor list for this descriptor.
        return SerializerUtils.EMPTY_SERIALIZERS;
    }
}
