package unnamed;

public final class RememberedInquiryCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return RememberedInquirySerializer.INSTANCE;
    }
}
