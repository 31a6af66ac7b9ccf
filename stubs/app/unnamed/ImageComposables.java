// Stand-in for androidx.compose.foundation.ImageKt (Image: a placeholder view); the app's labelled outlined button (R8-merged here) hands on to CommonViews.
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

    /** The labelled outlined button merged here (the CommonViews one, with an icon slot): hands on to CommonViews.outlinedButton. */
    public static void outlinedButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon, Object a6, Object a7,
            Object a8, Composer composer, int changed, int mask) {
        CommonViews.outlinedButton(label, onClick, modifier, enabled, loading, icon, a6, a7, a8, composer, changed, mask);
    }
}
