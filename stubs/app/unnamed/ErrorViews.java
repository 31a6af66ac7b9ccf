// R8-merged static holder: material-icons getters (pdfIcon), each a named placeholder ImageVector, under the name ErrorViews.
package unnamed;

public final class ErrorViews {
    private ErrorViews() {
    }

    public static ImageVector pdfIcon() {
        return MaterialIcons.get("PdfIcon");
    }
}
