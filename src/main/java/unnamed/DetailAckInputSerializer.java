package unnamed;

/** The element serializer ServiceFactory lists under DetailAckInputSerializer (a), its element type not known. */
public final class DetailAckInputSerializer {
    public static final UnknownElementSerializer a = new UnknownElementSerializer("DetailAckInputSerializer");
}
