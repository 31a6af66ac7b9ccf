package unnamed;

/** Element serializer that a list or map default names RowSerializer; the element's type isn't shown, so each element stays the JSON it was given. */
public final class RowSerializer extends HeldJsonSerializer {
    public static final RowSerializer INSTANCE = new RowSerializer();

    private RowSerializer() {
    }
}
