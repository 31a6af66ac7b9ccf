package unnamed;

/**
 * The office viewer texts of the string catalog. No language file of the first commit builds this
 * section (the holders that would give its texts are not in it), and no reader reads a text of it
 * by name.
 */
public final class OfficeViewerStrings {
}
