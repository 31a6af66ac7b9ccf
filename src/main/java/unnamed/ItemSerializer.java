package unnamed;

/** Element serializer that a list or map default names ItemSerializer; the element's type isn't shown, so each element stays the JSON it was given. */
public final class ItemSerializer extends HeldJsonSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }
}
