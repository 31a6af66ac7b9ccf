package unnamed;

/** The result of a VAT-ID check (UiHelpers3.AvailabilityBanner): the service's status code (a) and whether the ID is valid (b). */
public final class e52 {
    public final String a;
    public final boolean b;

    public e52(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
