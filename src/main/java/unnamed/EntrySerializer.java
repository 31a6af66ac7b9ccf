package unnamed;

/** Element serializer that a list or map default names EntrySerializer; the element's type isn't shown, so each element stays the JSON it was given. */
public final class EntrySerializer extends HeldJsonSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    /** INSTANCE under the name the default value factory reads. */
    public static final EntrySerializer instance = INSTANCE;

    private EntrySerializer() {
    }
}
