package unnamed;

/** Element serializer that a list or map default names FieldSerializer; the element's type isn't shown, so each element stays the JSON it was given. */
public final class FieldSerializer extends HeldJsonSerializer {
    public static final FieldSerializer INSTANCE = new FieldSerializer();

    private FieldSerializer() {
    }
}
