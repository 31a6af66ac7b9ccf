/*
 * Converts TaskDto to and from kotlinx.serialization formats element by element. The static
 * descriptor fixes each element's name and index. childSerializers, deserialize and serialize all
 * address elements by those same indices, so all four must change together. deserialize reads
 * whatever indices the decoder reports in any order, keeps one local per element plus a presence
 * mask, and passes both to TaskDto's mask-taking constructor. serialize writes elements in index
 * order and skips a value only when it equals what an absent key reads as and the encoder does not
 * ask for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TaskDto: its 23 fields in constructor order, id (0) to linkCounts (22), all
 * optional. id, spaceId and title read as "" and effectiveRole as AclRole.NONE when absent;
 * tags (13), assigneeUserIds (14) and linkCounts (22) take their serializers from
 * TaskDto.childSerializers. The decoded mask gives bit n for element n.
 */
public final class TaskDtoSerializer implements GeneratedSerializer {
    /**
     * Static fields initialize in textual order, so this is assigned before the static block runs
     * and the descriptor receives a non-null owning serializer.
     */
    public static final TaskDtoSerializer INSTANCE = new TaskDtoSerializer();
    /**
     * Built once in the static block and shared by every call; getDescriptor returns it, and both
     * directions pass it to begin/endStructure and to each element call.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name passed here identifies the type in formats that record it. The element
        // count must equal the number of addElement calls that follow.
        descriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TaskDto", INSTANCE, 23);
        // The true flag marks the element optional, so input may omit it. The call order assigns
        // the indices 0 to 22 that the switch, the mask bits and childSerializers rely on, and
        // each name is the key read and written.
        descriptor.addElement("id", true);
        descriptor.addElement("spaceId", true);
        descriptor.addElement("title", true);
        descriptor.addElement("descriptionMd", true);
        descriptor.addElement("priority", true);
        descriptor.addElement("deadline", true);
        descriptor.addElement("assigneeUserId", true);
        descriptor.addElement("completedAt", true);
        descriptor.addElement("createdAt", true);
        descriptor.addElement("createdByUserId", true);
        descriptor.addElement("updatedAt", true);
        descriptor.addElement("updatedByUserId", true);
        // effectiveRole at index 12 is the only element past title that is not decoded as
        // nullable.
        descriptor.addElement("effectiveRole", true);
        descriptor.addElement("tags", true);
        descriptor.addElement("assigneeUserIds", true);
        descriptor.addElement("parentTaskId", true);
        descriptor.addElement("subtaskCount", true);
        descriptor.addElement("subtaskOpenCount", true);
        descriptor.addElement("subtaskRequired", true);
        descriptor.addElement("alertAt", true);
        descriptor.addElement("attachmentCount", true);
        descriptor.addElement("commentCount", true);
        // linkCounts is index 22, which is why it owns the highest bit, 0x400000.
        descriptor.addElement("linkCounts", true);
    }

    /**
     * Supplies one serializer per element index, in the same order as the addElement calls.
     * Indices 0 to 2 and 12 are not wrapped with getNullable, unlike every other entry. Entries
     * 13, 14 and 22 come from TaskDto.childSerializers through getValue, so the element types of
     * tags, assigneeUserIds and linkCounts are defined only in TaskDto.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on each call, so callers cannot alter shared state through it.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TaskPrioritySerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                AclRoles.ROLES,
                BuiltinSerializersKt.getNullable((KSerializer) TaskDto.childSerializers[13].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) TaskDto.childSerializers[14].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) TaskDto.childSerializers[22].getValue())};
    }

    /**
     * Reads one TaskDto. Keys may come in any order and any of them may be missing, because every
     * element was added as optional.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Must come before any element read and be paired with endStructure after DECODE_DONE.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each case ORs in 1 shifted left by its index. Input holding only id and title gives 1 |
        // 4 = 5. Adding linkCounts gives 0x400005.
        int mask = 0;
        // Every local starts as null. For an absent element that null is passed on with its mask
        // bit clear, and the constructor receives both.
        String id = null;
        String spaceId = null;
        String title = null;
        String descriptionMd = null;
        Priority priority = null;
        String deadline = null;
        String assigneeUserId = null;
        String completedAt = null;
        String createdAt = null;
        String createdByUserId = null;
        String updatedAt = null;
        String updatedByUserId = null;
        AclRole effectiveRole = null;
        List tags = null;
        List assigneeUserIds = null;
        String parentTaskId = null;
        Integer subtaskCount = null;
        Integer subtaskOpenCount = null;
        Boolean subtaskRequired = null;
        String alertAt = null;
        Integer attachmentCount = null;
        Integer commentCount = null;
        Map linkCounts = null;
        // Runs until the decoder reports no more elements. A repeated key runs its case again,
        // which replaces the local and sets a bit that is already set.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // This sentinel is the only way out of the loop other than an exception.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current local is passed as the previous value, so on a repeated key the
                    // serializer sees what was decoded before.
                    id = input.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    spaceId = input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, spaceId);
                    mask |= 2;
                    break;
                case 2:
                    title = input.decodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    // The nullable form accepts an explicit null. It still sets bit 0x8, so in the
                    // mask a null that was sent differs from a key that was missing.
                    descriptionMd = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, descriptionMd);
                    mask |= 8;
                    break;
                case 4:
                    priority = input.decodeNullableSerializableElement(descriptor, 4, TaskPrioritySerializer.INSTANCE, priority);
                    mask |= 0x10;
                    break;
                case 5:
                    deadline = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deadline);
                    mask |= 0x20;
                    break;
                case 6:
                    assigneeUserId = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, assigneeUserId);
                    mask |= 0x40;
                    break;
                case 7:
                    completedAt = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, completedAt);
                    mask |= 0x80;
                    break;
                case 8:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
                    mask |= 0x100;
                    break;
                case 9:
                    createdByUserId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdByUserId);
                    mask |= 0x200;
                    break;
                case 10:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, updatedAt);
                    mask |= 0x400;
                    break;
                case 11:
                    updatedByUserId = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, updatedByUserId);
                    mask |= 0x800;
                    break;
                case 12:
                    // ROLES is used without getNullable here, matching childSerializers index 12.
                    effectiveRole = input.decodeSerializableElement(descriptor, 12, AclRoles.ROLES, effectiveRole);
                    mask |= 0x1000;
                    break;
                case 13:
                    // The serializer is fetched from TaskDto on every occurrence, the same entry
                    // childSerializers wraps as nullable.
                    tags = input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) TaskDto.childSerializers[13].getValue(), tags);
                    mask |= 0x2000;
                    break;
                case 14:
                    assigneeUserIds = input.decodeNullableSerializableElement(descriptor, 14, (KSerializer) TaskDto.childSerializers[14].getValue(), assigneeUserIds);
                    mask |= 0x4000;
                    break;
                case 15:
                    parentTaskId = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, parentTaskId);
                    mask |= 0x8000;
                    break;
                case 16:
                    subtaskCount = input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, subtaskCount);
                    mask |= 0x10000;
                    break;
                case 17:
                    subtaskOpenCount = input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, subtaskOpenCount);
                    mask |= 0x20000;
                    break;
                case 18:
                    subtaskRequired = input.decodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, subtaskRequired);
                    mask |= 0x40000;
                    break;
                case 19:
                    alertAt = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, alertAt);
                    mask |= 0x80000;
                    break;
                case 20:
                    attachmentCount = input.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, attachmentCount);
                    mask |= 0x100000;
                    break;
                case 21:
                    commentCount = input.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, commentCount);
                    mask |= 0x200000;
                    break;
                case 22:
                    linkCounts = input.decodeNullableSerializableElement(descriptor, 22, (KSerializer) TaskDto.childSerializers[22].getValue(), linkCounts);
                    mask |= 0x400000;
                    break;
                // Reached for any index other than 0 to 22 and DECODE_DONE. Decoding aborts with
                // that index instead of dropping the value.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after the loop has finished. An exception inside the loop
        // skips this call.
        input.endStructure(descriptor);
        // The mask is the first argument, ahead of the 23 values in element order.
        return new TaskDto(mask, id, spaceId, title, descriptionMd, priority, deadline, assigneeUserId, completedAt, createdAt, createdByUserId, updatedAt, updatedByUserId, effectiveRole, tags, assigneeUserIds, parentTaskId, subtaskCount, subtaskOpenCount, subtaskRequired, alertAt, attachmentCount, commentCount, linkCounts);
    }

    /**
     * Returns the same descriptor object that deserialize and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a TaskDto in element order from 0 to 22. The cast throws ClassCastException for any
     * other type.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskDto task = (TaskDto) obj;
        // Each element check below asks this encoder whether defaults are wanted, so the same task
        // can produce a shorter or a full output depending on its configuration.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values equal to the ones an absent field reads as are left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !"".equals(task.id)) {
            output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, task.id);
        }
        // Same rule as id, for spaceId at bit 0x2.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !"".equals(task.spaceId)) {
            output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, task.spaceId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !"".equals(task.title)) {
            output.encodeSerializableElement(descriptor, 2, StringSerializer.INSTANCE, task.title);
        }
        // Null is left out unless defaults are encoded, so a null descriptionMd and a missing one
        // produce the same output.
        if (output.shouldEncodeElementDefault(descriptor, 3) || task.descriptionMd != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, task.descriptionMd);
        }
        // A null priority is skipped. Any other priority goes through TaskPrioritySerializer, the
        // serializer used to read it.
        if (output.shouldEncodeElementDefault(descriptor, 4) || task.priority != null) {
            output.encodeNullableSerializableElement(descriptor, 4, TaskPrioritySerializer.INSTANCE, task.priority);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || task.deadline != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, task.deadline);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || task.assigneeUserId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, task.assigneeUserId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || task.completedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, task.completedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || task.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, task.createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || task.createdByUserId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, task.createdByUserId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || task.updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, task.updatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || task.updatedByUserId != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, task.updatedByUserId);
        }
        // A role equal to AclRole.NONE is omitted, since absent input reads as NONE. Any other
        // value is written with the non-nullable ROLES serializer.
        if (output.shouldEncodeElementDefault(descriptor, 12) || !AclRole.NONE.equals(task.effectiveRole)) {
            output.encodeSerializableElement(descriptor, 12, AclRoles.ROLES, task.effectiveRole);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || task.tags != null) {
            // Uses the same TaskDto.childSerializers entry as deserialize, so list elements are
            // written in the form they are read back.
            output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) TaskDto.childSerializers[13].getValue(), task.tags);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || task.assigneeUserIds != null) {
            output.encodeNullableSerializableElement(descriptor, 14, (KSerializer) TaskDto.childSerializers[14].getValue(), task.assigneeUserIds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || task.parentTaskId != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, task.parentTaskId);
        }
        // The numeric counts from 16 to 21 follow the null-means-omit rule. A zero count is a real
        // value and is always written.
        if (output.shouldEncodeElementDefault(descriptor, 16) || task.subtaskCount != null) {
            output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, task.subtaskCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || task.subtaskOpenCount != null) {
            output.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, task.subtaskOpenCount);
        }
        // A false subtaskRequired is written. Only null is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 18) || task.subtaskRequired != null) {
            output.encodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, task.subtaskRequired);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || task.alertAt != null) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, task.alertAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || task.attachmentCount != null) {
            output.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, task.attachmentCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || task.commentCount != null) {
            output.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, task.commentCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || task.linkCounts != null) {
            // linkCounts is the last element written, matching its index of 22 in the descriptor.
            output.encodeNullableSerializableElement(descriptor, 22, (KSerializer) TaskDto.childSerializers[22].getValue(), task.linkCounts);
        }
        // Called after all 23 checks, whether or not any element was written. An empty task still
        // yields an empty structure.
        output.endStructure(descriptor);
    }

    /**
     * TaskDto takes no type arguments, so no serializers for type parameters are supplied.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY;
    }
}
