package unnamed;

/** Serializer of a business's status (SourceStatus): written by name; a name the app does not know reads as UNKNOWN. */
public final class BusinessStatusSerializer extends FallbackEnumSerializer {
    public static final BusinessStatusSerializer INSTANCE = new BusinessStatusSerializer();

    private BusinessStatusSerializer() {
        super(SourceStatus.values(), SourceStatus.UNKNOWN, "at.weldevia.pjlogistik.data.model.BusinessStatus");
    }
}
