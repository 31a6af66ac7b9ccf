/*
 * Reads and writes TaskCardContextDto as a structure of three optional elements: task through
 * TaskDtoSerializer, and boardId and columnId as nullable strings. deserialize takes elements in
 * whatever order the decoder reports them and hands a seen-bits mask to the DTO constructor, which
 * fills in the missing ones. serialize skips each element still at its default unless the format
 * asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TaskCardContextDto: the task (an empty TaskDto when absent), boardId and columnId.
 */
public final class TaskCardContextDtoSerializer implements GeneratedSerializer {
    public static final TaskCardContextDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskCardContextDtoSerializer serializer = new TaskCardContextDtoSerializer();
        INSTANCE = serializer;
        // Each of the three elements is added with the optional flag true, so a decoder accepts
        // input that lacks any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.TaskCardContextDto", serializer, 3);
        serialDescriptor.addElement("task", true);
        serialDescriptor.addElement("boardId", true);
        serialDescriptor.addElement("columnId", true);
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
        // The order here must match the element indices 0 to 2 that deserialize and serialize use.
        return new KSerializer[]{
                TaskDtoSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        TaskDto task = null;
        String boardId = null;
        String columnId = null;
        // one bit per element read (element i in bit i%32 of word i/32); the constructor gives the others their defaults
        int seen0 = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            } else if (index == 0) {
                task = composite.decodeSerializableElement(serialDescriptor, 0, TaskDtoSerializer.INSTANCE, task);
                seen0 |= 1;
            } else if (index == 1) {
                boardId = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, boardId);
                seen0 |= 2;
            } else if (index == 2) {
                columnId = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, columnId);
                seen0 |= 4;
            } else {
                // An index outside 0 to 2 goes to ErrorLogger.throwUnknownIndex; the null return
                // is reached only if that call returns.
                ErrorLogger.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only boardId leaves seen0 at 2, so the constructor keeps boardId as
        // read and gives task and columnId their defaults.
        return new TaskCardContextDto(seen0, task, boardId, columnId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskCardContextDto taskCardContextDto = (TaskCardContextDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The task is written when it differs from new TaskDto(), its default; an empty task is
        // left out unless the format encodes defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !taskCardContextDto.task.equals(new TaskDto())) {
            composite.encodeSerializableElement(serialDescriptor, 0, TaskDtoSerializer.INSTANCE, taskCardContextDto.task);
        }
        // boardId and columnId default to null, so null values are left out under the same rule.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || taskCardContextDto.boardId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, taskCardContextDto.boardId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || taskCardContextDto.columnId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, taskCardContextDto.columnId);
        }
        composite.endStructure(serialDescriptor);
    }
}
