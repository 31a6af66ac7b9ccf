package unnamed;

/**
 * The re-verification texts of the string catalog. No language file of the first commit builds
 * this section (the holders that would give its texts are not in it), so the fields are the ones
 * its readers read by name.
 */
public final class ReverifyStrings {
    public final String countFormat;

    public ReverifyStrings(String countFormat) {
        this.countFormat = countFormat;
    }
}
