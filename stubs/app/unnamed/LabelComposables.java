// R8-merged static holder: material-icons getters (revokeIcon), each a named placeholder ImageVector, and the app's section label (a text with trailing content), under the name LabelComposables.
package unnamed;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static ImageVector revokeIcon() {
        return MaterialIcons.get("RevokeIcon");
    }

    /** A section's label with its trailing content after it, in a row. */
    public static void sectionLabel(String label, kotlin.jvm.functions.Function2 trailing, Modifier modifier, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialViews.run(trailing, inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
