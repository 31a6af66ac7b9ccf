/*
 * Converts CreateTaskRequest objects to and from a kotlinx.serialization structure with eleven
 * indexed elements, of which only title is required. The static block builds one shared instance
 * and descriptor. childSerializers, deserialize and serialize all address elements by the same
 * index order as the descriptor, so a new or reordered element must be changed in all four places
 * together. Decoding gathers values plus a bitmask of the elements it saw and hands both to the
 * CreateTaskRequest constructor. Encoding always writes title and writes every other element only
 * when it is non-null or the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

public final class CreateTaskRequestSerializer implements GeneratedSerializer {
    public static final CreateTaskRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateTaskRequestSerializer createTaskRequestSerializer = new CreateTaskRequestSerializer();
        INSTANCE = createTaskRequestSerializer;
        // The third argument is the element count and must equal the number of addElement calls
        // below; the boolean marks an element optional, and only title (index 3) is false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("at.weldevia.pjlogistik.data.model.CreateTaskRequest", createTaskRequestSerializer, 11);
        serialDescriptor.addElement("spaceId", true);
        serialDescriptor.addElement("boardId", true);
        serialDescriptor.addElement("columnId", true);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("descriptionMd", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("deadline", true);
        serialDescriptor.addElement("assigneeUserId", true);
        serialDescriptor.addElement("parentTaskId", true);
        serialDescriptor.addElement("assigneeUserIds", true);
        serialDescriptor.addElement("alertAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializers are held lazily; only slot 9, for assigneeUserIds, is read here,
        // and getValue resolves it on first use.
        Lazy[] kseriaizers = CreateTaskRequest.$childSerializers;
        // The field is typed StringSerializer and serves every String element in all three methods
        // below.
        StringSerializer stringSerializer = uw7.a;
        // The array is positional and matches descriptor indexes 0 to 10. Title is the only entry
        // passed bare; every other entry goes through yi4.c0.
        return new KSerializer[]{yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0(stringSerializer), stringSerializer, yi4.c0(stringSerializer), yi4.c0(TaskPrioritySerializer.INSTANCE), yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0((KSerializer) kseriaizers[9].getValue()), yi4.c0(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder b = decoder2.beginStructure(desc);
        Lazy[] kseriaizers = CreateTaskRequest.$childSerializers;
        boolean b0 = true;
        String boardId = null;
        String spaceId = null;
        String columnId = null;
        String title = null;
        String descriptionMd = null;
        String parentTaskId = null;
        String alertAt = null;
        Priority priority = null;
        String deadline = null;
        String assigneeUserId = null;
        List assigneeUserIds = null;
        // Bit k is set when element k is decoded. For example, a payload holding only title and
        // priority leaves i = 8 | 32 = 40.
        int i = 0;
        while (b0) {
            // An index of -1 means the decoder has no more elements, which ends the loop; elements
            // may arrive in any order.
            int index = b.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    b0 = false;
                    break;
                case 0:
                    // The current local value is passed as the previous value, so a repeated key
                    // is decoded against whatever was read before.
                    spaceId = (String) b.decodeNullableSerializableElement(desc, 0, uw7.a, spaceId);
                    i |= 1;
                    break;
                case 1:
                    boardId = (String) b.decodeNullableSerializableElement(desc, 1, uw7.a, boardId);
                    i |= 2;
                    break;
                case 2:
                    columnId = (String) b.decodeNullableSerializableElement(desc, 2, uw7.a, columnId);
                    i |= 4;
                    break;
                case 3:
                    // Title is read as a plain string, unlike every other element.
                    title = b.decodeStringElement(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    descriptionMd = (String) b.decodeNullableSerializableElement(desc, 4, uw7.a, descriptionMd);
                    i |= 16;
                    break;
                case 5:
                    priority = (Priority) b.decodeNullableSerializableElement(desc, 5, TaskPrioritySerializer.INSTANCE, priority);
                    i |= 32;
                    break;
                case 6:
                    deadline = (String) b.decodeNullableSerializableElement(desc, 6, uw7.a, deadline);
                    i |= 64;
                    break;
                case 7:
                    assigneeUserId = (String) b.decodeNullableSerializableElement(desc, 7, uw7.a, assigneeUserId);
                    i |= 128;
                    break;
                case 8:
                    parentTaskId = (String) b.decodeNullableSerializableElement(desc, 8, uw7.a, parentTaskId);
                    i |= 256;
                    break;
                case 9:
                    assigneeUserIds = (List) b.decodeNullableSerializableElement(desc, 9, (KSerializer) kseriaizers[9].getValue(), assigneeUserIds);
                    i |= 512;
                    break;
                case 10:
                    alertAt = (String) b.decodeNullableSerializableElement(desc, 10, uw7.a, alertAt);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to jj2.c; if that call returns, deserialize
                    // returns null without ending the structure.
                    jj2.c(index);
                    return null;
            }
        }
        // endStructure is called only after the decoder reports -1, so the decoder can finish the
        // structure it opened.
        b.endStructure(desc);
        // Elements that never arrived stay null here, and the mask passed first tells the
        // constructor which ones were actually read.
        return new CreateTaskRequest(i, spaceId, boardId, columnId, title, descriptionMd, priority, deadline, assigneeUserId, parentTaskId, assigneeUserIds, alertAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object value) {
        CreateTaskRequest createTaskRequest = (CreateTaskRequest) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder b = encoder2.beginStructure(desc);
        Lazy[] kseriaizers = CreateTaskRequest.$childSerializers;
        // Optional elements are written only when they differ from the default or the format asks for defaults
        if (b.shouldEncodeElementDefault(desc, 0) || createTaskRequest.spaceId != null) {
            b.encodeNullableSerializableElement(desc, 0, uw7.a, createTaskRequest.spaceId);
        }
        if (b.shouldEncodeElementDefault(desc, 1) || createTaskRequest.boardId != null) {
            b.encodeNullableSerializableElement(desc, 1, uw7.a, createTaskRequest.boardId);
        }
        if (b.shouldEncodeElementDefault(desc, 2) || createTaskRequest.columnId != null) {
            b.encodeNullableSerializableElement(desc, 2, uw7.a, createTaskRequest.columnId);
        }
        // Title has no default, so it is written on every call.
        b.encodeStringElement(desc, 3, createTaskRequest.title);
        if (b.shouldEncodeElementDefault(desc, 4) || createTaskRequest.descriptionMd != null) {
            b.encodeNullableSerializableElement(desc, 4, uw7.a, createTaskRequest.descriptionMd);
        }
        if (b.shouldEncodeElementDefault(desc, 5) || createTaskRequest.priority != null) {
            b.encodeNullableSerializableElement(desc, 5, TaskPrioritySerializer.INSTANCE, createTaskRequest.priority);
        }
        if (b.shouldEncodeElementDefault(desc, 6) || createTaskRequest.deadline != null) {
            b.encodeNullableSerializableElement(desc, 6, uw7.a, createTaskRequest.deadline);
        }
        if (b.shouldEncodeElementDefault(desc, 7) || createTaskRequest.assigneeUserId != null) {
            b.encodeNullableSerializableElement(desc, 7, uw7.a, createTaskRequest.assigneeUserId);
        }
        if (b.shouldEncodeElementDefault(desc, 8) || createTaskRequest.parentTaskId != null) {
            b.encodeNullableSerializableElement(desc, 8, uw7.a, createTaskRequest.parentTaskId);
        }
        if (b.shouldEncodeElementDefault(desc, 9) || createTaskRequest.assigneeUserIds != null) {
            // This uses the same lazy slot 9 serializer as decoding, so both directions agree on
            // the list format.
            b.encodeNullableSerializableElement(desc, 9, (KSerializer) kseriaizers[9].getValue(), createTaskRequest.assigneeUserIds);
        }
        if (b.shouldEncodeElementDefault(desc, 10) || createTaskRequest.alertAt != null) {
            b.encodeNullableSerializableElement(desc, 10, uw7.a, createTaskRequest.alertAt);
        }
        b.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yi4.b0;
    }
}
