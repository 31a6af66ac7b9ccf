/*
 * Provides one shared FallbackEnumSerializer named LessonStatus over every RunState in
 * RunState.ALL, handing RunState.UNKNOWN to the base as its default value.
 */
package unnamed;

public final class LessonStatusEnum extends FallbackEnumSerializer {

    public static final LessonStatusEnum lessonStatus;

    public LessonStatusEnum(Enum[] values, Enum defaultValue, String serialName) {
        super(values, defaultValue, serialName);
    }

    static {
        // A zero-length array lets toArray allocate a correctly sized RunState array itself.
        RunState[] runStateArr = new RunState[0];
        lessonStatus = new LessonStatusEnum((Enum[]) RunState.ALL.toArray(runStateArr), RunState.UNKNOWN, "LessonStatus");
    }
}
