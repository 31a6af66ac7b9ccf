package unnamed;

/** The name a row shows for a contact without one. */
public final class FallbackNameStrings {
    public final String fallbackName;

    public FallbackNameStrings(String fallbackName) {
        this.fallbackName = fallbackName;
    }
}
