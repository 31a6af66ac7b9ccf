/*
 * Converts UpdateTaskRequest to and from kotlinx.serialization formats through one static
 * descriptor of 13 optional elements. childSerializers, deserialize and serialize all use the same
 * index for each element, so the element order in the static block, the serializer array and the
 * switch cases must change together. deserialize collects a presence mask that goes with the
 * values into the UpdateTaskRequest constructor, and serialize leaves out null values unless the
 * format asks for defaults. The list element at index 6 takes its serializer from
 * UpdateTaskRequest.cachedSerializers in all three methods.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

/**
 * Reads and writes UpdateTaskRequest as one structure of 13 elements, each of them nullable.
 */
public final class UpdateTaskRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; moved below the block, it would reach the descriptor as null.
     */
    public static final UpdateTaskRequestSerializer INSTANCE = new UpdateTaskRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 13 must equal the number of addElement calls and the size of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.UpdateTaskRequest", INSTANCE, 13);
        // Each true marks the element optional, so any of them may be absent from the input
        // without a missing-field error; names go in index order from 0 for title to 12 for
        // clearAlert.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("descriptionMd", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("deadline", true);
        pluginGeneratedSerialDescriptor.addElement("clearDeadline", true);
        pluginGeneratedSerialDescriptor.addElement("assigneeUserId", true);
        pluginGeneratedSerialDescriptor.addElement("assigneeUserIds", true);
        pluginGeneratedSerialDescriptor.addElement("completed", true);
        pluginGeneratedSerialDescriptor.addElement("forceCompleteWithOpenSubtasks", true);
        pluginGeneratedSerialDescriptor.addElement("parentTaskId", true);
        pluginGeneratedSerialDescriptor.addElement("subtaskRequired", true);
        pluginGeneratedSerialDescriptor.addElement("alertAt", true);
        pluginGeneratedSerialDescriptor.addElement("clearAlert", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 6 uses the lazily created serializer at index 6 of
        // UpdateTaskRequest.cachedSerializers, read with getValue, while the rest use fixed
        // string, boolean or TaskPrioritySerializer instances.
        Lazy[] cachedSerializers = UpdateTaskRequest.cachedSerializers;
        KSerializer[] kSerializer2Array = new KSerializer[13];
        KSerializer[] kSerializer2Array2 = kSerializer2Array;
        // Every entry is wrapped with EmptySerializers.nullable, matching the nullable decode and
        // encode calls below; kSerializer2Array2 is the same array under a second name.
        kSerializer2Array[0] = EmptySerializers.nullable(StringSerializer.INSTANCE);
        kSerializer2Array[1] = EmptySerializers.nullable(StringSerializer.INSTANCE);
        kSerializer2Array[2] = EmptySerializers.nullable(TaskPrioritySerializer.INSTANCE);
        kSerializer2Array[3] = EmptySerializers.nullable(StringSerializer.INSTANCE);
        kSerializer2Array[4] = EmptySerializers.nullable(BooleanSerializer.INSTANCE);
        kSerializer2Array[5] = EmptySerializers.nullable(StringSerializer.INSTANCE);
        kSerializer2Array[6] = EmptySerializers.nullable((KSerializer) cachedSerializers[6].getValue());
        kSerializer2Array[7] = EmptySerializers.nullable(BooleanSerializer.INSTANCE);
        kSerializer2Array[8] = EmptySerializers.nullable(BooleanSerializer.INSTANCE);
        kSerializer2Array[9] = EmptySerializers.nullable(StringSerializer.INSTANCE);
        kSerializer2Array[10] = EmptySerializers.nullable(BooleanSerializer.INSTANCE);
        kSerializer2Array[11] = EmptySerializers.nullable(StringSerializer.INSTANCE);
        kSerializer2Array[12] = EmptySerializers.nullable(BooleanSerializer.INSTANCE);
        // A new array is built and filled on each call.
        return kSerializer2Array2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = getDescriptor();
        // beginStructure is paired with endStructure after the loop; the decoder stays inside the
        // structure until then.
        CompositeDecoder valueReader = decoder.beginStructure(serialDescriptor);
        Lazy[] cachedSerializers = UpdateTaskRequest.cachedSerializers;
        boolean reading = true;
        // mask collects one bit per decoded element, bit 1 << index, so it records which elements
        // were present, not whether their values were null.
        int mask = 0;
        String title = null;
        String descriptionMd = null;
        Priority priority = null;
        String deadline = null;
        Boolean clearDeadline = null;
        String assigneeUserId = null;
        List assigneeUserIds = null;
        Boolean completed = null;
        Boolean forceCompleteWithOpenSubtasks = null;
        String parentTaskId = null;
        Boolean subtaskRequired = null;
        String alertAt = null;
        Boolean clearAlert = null;
        // The loop asks for element indices until the decoder reports -1, so elements may arrive
        // in any order; each decode call receives the variable's current value as the previous one
        // and its result replaces it, so a repeated element leaves the last decoded value.
        block12: while (reading) {
            index = valueReader.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: clearing reading lets the while condition
                // end the loop.
                case -1: {
                    reading = false;
                    continue block12;
                }
                case 0: {
                    // Example: input holding only title and completed runs cases 0 and 7, giving
                    // mask 1 | 0x80 = 0x81 and leaving the other eleven variables null.
                    title = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    mask |= 1;
                    continue block12;
                }
                case 1: {
                    descriptionMd = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, descriptionMd);
                    mask |= 2;
                    continue block12;
                }
                case 2: {
                    // Priority values go through TaskPrioritySerializer rather than a built-in
                    // serializer.
                    priority = (Priority) valueReader.decodeNullableSerializableElement(serialDescriptor, 2, TaskPrioritySerializer.INSTANCE, priority);
                    mask |= 4;
                    continue block12;
                }
                case 3: {
                    deadline = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deadline);
                    mask |= 8;
                    continue block12;
                }
                case 4: {
                    clearDeadline = (Boolean) valueReader.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, clearDeadline);
                    mask |= 0x10;
                    continue block12;
                }
                case 5: {
                    assigneeUserId = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, assigneeUserId);
                    mask |= 0x20;
                    continue block12;
                }
                case 6: {
                    // The index-6 serializer from cachedSerializers, the same one childSerializers
                    // lists, reads the assignee id list.
                    assigneeUserIds = (List) valueReader.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) cachedSerializers[6].getValue(), assigneeUserIds);
                    mask |= 0x40;
                    continue block12;
                }
                case 7: {
                    completed = (Boolean) valueReader.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, completed);
                    mask |= 0x80;
                    continue block12;
                }
                case 8: {
                    forceCompleteWithOpenSubtasks = (Boolean) valueReader.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, forceCompleteWithOpenSubtasks);
                    mask |= 0x100;
                    continue block12;
                }
                case 9: {
                    parentTaskId = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, parentTaskId);
                    mask |= 0x200;
                    continue block12;
                }
                case 10: {
                    subtaskRequired = (Boolean) valueReader.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, subtaskRequired);
                    mask |= 0x400;
                    continue block12;
                }
                case 11: {
                    alertAt = (String) valueReader.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, alertAt);
                    mask |= 0x800;
                    continue block12;
                }
                case 12: {
                    clearAlert = (Boolean) valueReader.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, clearAlert);
                    mask |= 0x1000;
                    continue block12;
                }
            }
            // Any index outside -1 to 12 reaches ErrorLogger.throwUnknownIndex; the return null
            // after it only runs if that call returns.
            ErrorLogger.throwUnknownIndex(index);
            return null;
        }
        valueReader.endStructure(serialDescriptor);
        // The mask goes into the constructor first, ahead of the thirteen decoded values in
        // element order.
        return new UpdateTaskRequest(mask, title, descriptionMd, priority, deadline, clearDeadline, assigneeUserId, assigneeUserIds, completed, forceCompleteWithOpenSubtasks, parentTaskId, subtaskRequired, alertAt, clearAlert);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // All three methods read this one static descriptor, so the indices they use refer to the
        // same element list.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast accepts only UpdateTaskRequest, and elements are written in index order from 0 to
        // 12.
        UpdateTaskRequest request = (UpdateTaskRequest) value;
        // The thirteen fields are copied to locals before beginStructure; their reading order does
        // not matter because each is written by its own index below.
        Boolean clearAlert = request.clearAlert;
        String alertAt = request.alertAt;
        Boolean subtaskRequired = request.subtaskRequired;
        String parentTaskId = request.parentTaskId;
        Boolean forceCompleteWithOpenSubtasks = request.forceCompleteWithOpenSubtasks;
        Boolean completed = request.completed;
        List assigneeUserIds = request.assigneeUserIds;
        String assigneeUserId = request.assigneeUserId;
        Boolean clearDeadline = request.clearDeadline;
        String deadline = request.deadline;
        Priority priority = request.priority;
        String descriptionMd = request.descriptionMd;
        String title = request.title;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] cachedSerializers = UpdateTaskRequest.cachedSerializers;
        // Null elements are only written when defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || descriptionMd != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, descriptionMd);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || priority != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, TaskPrioritySerializer.INSTANCE, priority);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || deadline != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deadline);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || clearDeadline != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, clearDeadline);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || assigneeUserId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, assigneeUserId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || assigneeUserIds != null) {
            // The list element uses the same cached serializer as childSerializers and
            // deserialize, keeping index 6 in the same form both ways.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) cachedSerializers[6].getValue(), assigneeUserIds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || completed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, completed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || forceCompleteWithOpenSubtasks != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, forceCompleteWithOpenSubtasks);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || parentTaskId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, parentTaskId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || subtaskRequired != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, subtaskRequired);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || alertAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, alertAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || clearAlert != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, clearAlert);
        }
        // endStructure closes the structure opened by beginStructure and must follow the last
        // element.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared EmptySerializers.EMPTY array, so no type-argument serializers are
        // supplied.
        return EmptySerializers.EMPTY;
    }
}
