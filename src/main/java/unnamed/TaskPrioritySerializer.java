package unnamed;

/** Serializer of a task's Priority: written by name; a name the app does not know reads as null. */
public final class TaskPrioritySerializer extends FallbackEnumSerializer {
    public static final TaskPrioritySerializer INSTANCE = new TaskPrioritySerializer();

    private TaskPrioritySerializer() {
        super(Priority.values(), null, "TaskPriority");
    }
}
