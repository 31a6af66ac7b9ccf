package unnamed;

/** The element serializer ServiceFactory lists under ReplyStateSerializer (a), its element type not known. */
public final class ReplyStateSerializer {
    public static final UnknownElementSerializer a = new UnknownElementSerializer("ReplyStateSerializer");
}
