// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the name s03: n = FontFamily.Monospace, named by its generic family (the renderer's text takes no font family).
package unnamed;

public final class s03 {
    public static final String n = "monospace";

    private s03() {
    }
}
