// R8-merged static holder: material-icons getters (imageIcon, pdfIcon), each a named placeholder ImageVector, under the name DocumentIcons.
package unnamed;

public final class DocumentIcons {
    private DocumentIcons() {
    }

    public static ImageVector imageIcon() {
        return MaterialIcons.get("ImageIcon");
    }

    public static ImageVector pdfIcon() {
        return MaterialIcons.get("PdfIcon");
    }
}
