package unnamed;

/** Element serializer that a list or map default names RecordSerializer; the element's type isn't shown, so each element stays the JSON it was given. */
public final class RecordSerializer extends HeldJsonSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
    }
}
