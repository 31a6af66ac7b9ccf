/*
 * Converts MaintenanceNoticeDto to and from any kotlinx.serialization format through the shared
 * INSTANCE and a descriptor built once in the static block. deserialize reads elements in whatever
 * order the decoder reports them until DECODE_DONE and collects a presence mask, then builds the
 * DTO from the mask and the values. serialize writes the elements in index order. The order of the
 * addElement calls, the childSerializers array and the switch cases must stay the same, because
 * all three are tied together only by index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MaintenanceNoticeDto: id (0), messageEn (1), messageDe (2) and mode (3), all
 * optional and nullable. The decoded mask gives bit n for element n; mode reads an unknown name
 * as MaintenanceMode.UNKNOWN.
 */
public final class MaintenanceNoticeDtoSerializer implements GeneratedSerializer {
    public static final MaintenanceNoticeDtoSerializer INSTANCE = new MaintenanceNoticeDtoSerializer();
    /**
     * One descriptor is shared by every call and by both directions; getDescriptor hands out this
     * same object.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here, because its initializer runs before this block. The 4
        // is the element count and must match the four addElement calls below. The true flag marks
        // each element optional, so input that lacks an element still decodes.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.MaintenanceNoticeDto", INSTANCE, 4);
        descriptor.addElement("id", true);
        descriptor.addElement("messageEn", true);
        descriptor.addElement("messageDe", true);
        descriptor.addElement("mode", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow descriptor index order: a nullable Long, two nullable Strings, then
        // the nullable mode serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MaintenanceModeType.MAINTENANCE_MODE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The fields start as null and the mask as 0, so an element the input never names stays
        // null with its bit clear.
        int mask = 0;
        Long id = null;
        String messageEn = null;
        String messageDe = null;
        MaintenanceMode mode = null;
        while (true) {
            // The decoder decides the order, so elements may arrive in any order or be repeated.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value decoded so far is passed in as the old value, and a repeated
                    // element replaces it.
                    id = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    // For example, input carrying only id and mode ends with mask 1 | 8 = 9.
                    mask |= 1;
                    break;
                case 1:
                    messageEn = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, messageEn);
                    mask |= 2;
                    break;
                case 2:
                    messageDe = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, messageDe);
                    mask |= 4;
                    break;
                case 3:
                    mode = input.decodeNullableSerializableElement(descriptor, 3, MaintenanceModeType.MAINTENANCE_MODE, mode);
                    mask |= 8;
                    break;
                default:
                    // An index beyond 3 cannot be matched to an element, so decoding fails here
                    // rather than dropping data.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop ends, so the decoder can finish its own
        // bookkeeping.
        input.endStructure(descriptor);
        // The mask is passed along so the constructor can tell which fields the input actually
        // carried.
        return new MaintenanceNoticeDto(mask, id, messageEn, messageDe, mode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MaintenanceNoticeDto notice = (MaintenanceNoticeDto) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to the ones an absent field reads as are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || notice.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, notice.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || notice.messageEn != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, notice.messageEn);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || notice.messageDe != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, notice.messageDe);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || notice.mode != null) {
            output.encodeNullableSerializableElement(descriptor, 3, MaintenanceModeType.MAINTENANCE_MODE, notice.mode);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so no serializers are supplied for them.
        return EmptyTypeArgs.EMPTY;
    }
}
