package unnamed;

/** Element serializer that a list or map default names ElementSerializer; the element's type isn't shown, so each element stays the JSON it was given. */
public final class ElementSerializer extends HeldJsonSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
    }
}
