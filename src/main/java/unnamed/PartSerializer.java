package unnamed;

/** Element serializer that a list or map default names PartSerializer; the element's type isn't shown, so each element stays the JSON it was given. */
public final class PartSerializer extends HeldJsonSerializer {
    public static final PartSerializer INSTANCE = new PartSerializer();

    private PartSerializer() {
    }
}
