/*
 * Serializer for ActivityKind, built once as TASK_ACTIVITY_KIND from all entries, with UNKNOWN as
 * the fallback value and TaskActivityKind as the name.
 */
package unnamed;

public final class TaskActivityKind extends FallbackEnumSerializer {
    public static final TaskActivityKind TASK_ACTIVITY_KIND;

    static {
        ActivityKind[] empty = new ActivityKind[0];
        TASK_ACTIVITY_KIND = new TaskActivityKind((Enum[]) ActivityKind.entries.toArray(empty), ActivityKind.UNKNOWN, "TaskActivityKind");
    }

    public TaskActivityKind(Enum[] enumArr, Enum r2, String str) {
        super(enumArr, r2, str);
    }
}
