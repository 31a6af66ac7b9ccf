// Stand-in for androidx.compose.foundation.ImageKt (Image: a placeholder view).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        ImagePlaceholder.image((Composer) a5, a0, (String) a1, a2);
    }

    /** A material-icons getter merged here (Icons.Filled.AttachFile): a named placeholder ImageVector. */
    public static ImageVector attachmentIcon() {
        return MaterialIcons.get("AttachFile");
    }
}
