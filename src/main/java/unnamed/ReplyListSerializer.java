package unnamed;

/** The element serializer ServiceFactory lists under ReplyListSerializer (a), its element type not known. */
public final class ReplyListSerializer {
    public static final UnknownElementSerializer a = new UnknownElementSerializer("ReplyListSerializer");
}
