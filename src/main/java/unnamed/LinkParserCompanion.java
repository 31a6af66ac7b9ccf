package unnamed;

/** The companion object of LinkParser. */
public final class LinkParserCompanion {
    LinkParserCompanion() {
    }
}
