package unnamed;

/** Serializer of LessonBlockType: written by name; a name the app does not know reads as UNKNOWN. */
public final class LessonBlockTypeSerializer extends FallbackEnumSerializer {
    public static final LessonBlockTypeSerializer INSTANCE = new LessonBlockTypeSerializer();

    private LessonBlockTypeSerializer() {
        super(LessonBlockType.values(), LessonBlockType.UNKNOWN, "LessonBlockType");
    }
}
