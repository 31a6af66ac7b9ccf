package unnamed;

/**
 * The office viewer texts of the string catalog. No language file of the first commit builds this
 * section (the holders that would give its texts are not in it); the office viewer screens read
 * its texts by letter.
 */
public final class OfficeViewerStrings {
    // The texts the office viewer screens read, under the letters they read them by. The first commit holds
    // none of them, so each is empty.
    public final String a = "";
    public final String p = "";
    public final String q = "";
    public final String r = "";
    public final String s = "";
    public final String t = "";
    public final String u = "";
    public final String v = "";
    public final String w = "";
    public final String x = "";
    public final String y = "";
    public final String z = "";
    public final String G = "";
}
