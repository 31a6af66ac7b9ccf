package unnamed;

import java.util.List;

/**
 * Serializer for CreateTaskRequest with eleven elements. The element index order must match across
 * the descriptor, childSerializers, the deserialize switch and serialize.
 */
public final class CreateTaskRequestSerializer implements h83 {
    public static final CreateTaskRequestSerializer INSTANCE;
    private static final r47 descriptor;

    static {
        CreateTaskRequestSerializer createTaskRequestSerializer = new CreateTaskRequestSerializer();
        INSTANCE = createTaskRequestSerializer;
        // The element count of 11 must equal the number of k(...) registrations below. The strings
        // are the keys used on the wire.
        s66 serialDescriptor = new s66("at.weldevia.pjlogistik.data.model.CreateTaskRequest", createTaskRequestSerializer, 11);
        serialDescriptor.k("spaceId", true);
        serialDescriptor.k("boardId", true);
        serialDescriptor.k("columnId", true);
        // title is the only element registered with false, so it is the one element that is not
        // optional. It is written without a null check and read with p instead of j.
        serialDescriptor.k("title", false);
        serialDescriptor.k("descriptionMd", true);
        serialDescriptor.k("priority", true);
        serialDescriptor.k("deadline", true);
        serialDescriptor.k("assigneeUserId", true);
        serialDescriptor.k("parentTaskId", true);
        serialDescriptor.k("assigneeUserIds", true);
        serialDescriptor.k("alertAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wy3[] childSerializers() {
        x24[] kseriaizers = CreateTaskRequest.$childSerializers;
        uw7 stringSerializer = uw7.a;
        // Array position equals element index. Every element except title goes through yi4.c0.
        // Index 9 takes its serializer from CreateTaskRequest.$childSerializers rather than a
        // fixed instance.
        return new wy3[]{yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0(stringSerializer), stringSerializer, yi4.c0(stringSerializer), yi4.c0(TaskPrioritySerializer.INSTANCE), yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0(stringSerializer), yi4.c0((wy3) kseriaizers[9].getValue()), yi4.c0(stringSerializer)};
    }

    @Override
    public final Object deserialize(tv1 decoder2) {
        r47 desc = getDescriptor();
        ne1 b = decoder2.c(desc);
        x24[] kseriaizers = CreateTaskRequest.$childSerializers;
        boolean b0 = true;
        String boardId = null;
        String spaceId = null;
        String columnId = null;
        String title = null;
        String descriptionMd = null;
        String parentTaskId = null;
        String alertAt = null;
        TaskPriority priority = null;
        String deadline = null;
        String assigneeUserId = null;
        List assigneeUserIds = null;
        // Collects one bit per element read, bit n for index n. For example, input with only title
        // and priority gives 8 | 32 = 40. The result is passed as the first constructor argument.
        int i = 0;
        while (b0) {
            int index = b.k(desc);
            switch (index) {
                // -1 ends the element loop.
                case -1:
                    b0 = false;
                    break;
                case 0:
                    spaceId = (String) b.j(desc, 0, uw7.a, spaceId);
                    i |= 1;
                    break;
                case 1:
                    boardId = (String) b.j(desc, 1, uw7.a, boardId);
                    i |= 2;
                    break;
                case 2:
                    columnId = (String) b.j(desc, 2, uw7.a, columnId);
                    i |= 4;
                    break;
                case 3:
                    title = b.p(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    descriptionMd = (String) b.j(desc, 4, uw7.a, descriptionMd);
                    i |= 16;
                    break;
                case 5:
                    priority = (TaskPriority) b.j(desc, 5, TaskPrioritySerializer.INSTANCE, priority);
                    i |= 32;
                    break;
                case 6:
                    deadline = (String) b.j(desc, 6, uw7.a, deadline);
                    i |= 64;
                    break;
                case 7:
                    assigneeUserId = (String) b.j(desc, 7, uw7.a, assigneeUserId);
                    i |= 128;
                    break;
                case 8:
                    parentTaskId = (String) b.j(desc, 8, uw7.a, parentTaskId);
                    i |= 256;
                    break;
                case 9:
                    assigneeUserIds = (List) b.j(desc, 9, (wy3) kseriaizers[9].getValue(), assigneeUserIds);
                    i |= 512;
                    break;
                case 10:
                    alertAt = (String) b.j(desc, 10, uw7.a, alertAt);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0..10 goes to jj2.c, and null is returned if that call
                    // returns.
                    jj2.c(index);
                    return null;
            }
        }
        // Must run after the loop ends. It closes the structure opened by decoder2.c.
        b.a(desc);
        return new CreateTaskRequest(i, spaceId, boardId, columnId, title, descriptionMd, priority, deadline, assigneeUserId, parentTaskId, assigneeUserIds, alertAt);
    }

    @Override
    public final r47 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jn2 encoder2, Object value) {
        CreateTaskRequest createTaskRequest = (CreateTaskRequest) value;
        r47 desc = getDescriptor();
        oe1 b = encoder2.c(desc);
        x24[] kseriaizers = CreateTaskRequest.$childSerializers;
        // Optional elements are written only when they differ from the default or the format asks for defaults
        if (b.e(desc) || createTaskRequest.spaceId != null) {
            b.n(desc, 0, uw7.a, createTaskRequest.spaceId);
        }
        if (b.e(desc) || createTaskRequest.boardId != null) {
            b.n(desc, 1, uw7.a, createTaskRequest.boardId);
        }
        if (b.e(desc) || createTaskRequest.columnId != null) {
            b.n(desc, 2, uw7.a, createTaskRequest.columnId);
        }
        ((fw7) b).z(desc, 3, createTaskRequest.title);
        if (b.e(desc) || createTaskRequest.descriptionMd != null) {
            b.n(desc, 4, uw7.a, createTaskRequest.descriptionMd);
        }
        if (b.e(desc) || createTaskRequest.priority != null) {
            b.n(desc, 5, TaskPrioritySerializer.INSTANCE, createTaskRequest.priority);
        }
        if (b.e(desc) || createTaskRequest.deadline != null) {
            b.n(desc, 6, uw7.a, createTaskRequest.deadline);
        }
        if (b.e(desc) || createTaskRequest.assigneeUserId != null) {
            b.n(desc, 7, uw7.a, createTaskRequest.assigneeUserId);
        }
        if (b.e(desc) || createTaskRequest.parentTaskId != null) {
            b.n(desc, 8, uw7.a, createTaskRequest.parentTaskId);
        }
        if (b.e(desc) || createTaskRequest.assigneeUserIds != null) {
            b.n(desc, 9, (wy3) kseriaizers[9].getValue(), createTaskRequest.assigneeUserIds);
        }
        if (b.e(desc) || createTaskRequest.alertAt != null) {
            b.n(desc, 10, uw7.a, createTaskRequest.alertAt);
        }
        // Closes the structure opened by encoder2.c, after all eleven elements have been
        // considered.
        b.a(desc);
    }

    @Override
    public final wy3[] typeParametersSerializers() {
        return yi4.b0;
    }
}
