package unnamed;

/** The element serializer ServiceFactory lists under ze4 (a), its element type not known. */
public final class ze4 {
    public static final UnknownElementSerializer a = new UnknownElementSerializer("ze4");
}
