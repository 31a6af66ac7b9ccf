package unnamed;

/** Serializer of Status2: written by name; a name the app does not know reads as PENDING, the default of the requests. */
public final class Status2Serializer extends FallbackEnumSerializer {
    public static final Status2Serializer INSTANCE = new Status2Serializer();

    private Status2Serializer() {
        super(Status2.values(), Status2.PENDING, "Status2");
    }
}
