package unnamed;

/** Element serializer of the list default that names it GeneratedSerializer (a name the kotlinx interface takes); the element's type isn't shown, so each element stays the JSON it was given. */
public final class GeneratedElementSerializer extends HeldJsonSerializer {
    public static final GeneratedElementSerializer INSTANCE = new GeneratedElementSerializer();

    private GeneratedElementSerializer() {
    }
}
