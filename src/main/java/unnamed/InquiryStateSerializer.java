package unnamed;

/** The element serializer ServiceFactory lists under InquiryStateSerializer (a), its element type not known. */
public final class InquiryStateSerializer {
    public static final UnknownElementSerializer a = new UnknownElementSerializer("InquiryStateSerializer");
}
