package unnamed;

/** The element serializer ServiceFactory lists under ReplyDraftSerializer (a), its element type not known. */
public final class ReplyDraftSerializer {
    public static final UnknownElementSerializer a = new UnknownElementSerializer("ReplyDraftSerializer");
}
