package unnamed;

/**
 * The contact change texts of the string catalog. No language file of the first commit builds this
 * section (the holders that would give its texts are not in it), so its two texts are the English ones.
 */
public final class LocaleTexts {
    /** The contact change panel's heading; the catalogs have none, so all get the English one. */
    public final String labels = "Change contact details";
    /** The line under it. */
    public final String hint = "Changes are reviewed before they apply.";
}
