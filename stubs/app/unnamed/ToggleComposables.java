// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, under the name ToggleComposables; only those members here, and a material-icons getter (linkIcon), a named placeholder ImageVector.
package unnamed;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void spacer(Object a0, Object a1) {
        SpacerMeasurePolicy.spacer((Composer) a0, a1);
    }

    public static ImageVector linkIcon() {
        return MaterialIcons.get("LinkIcon");
    }

    /** A section with a switch (onToggle on each change) whose content shows while it is on; the other slots change nothing here. */
    public static void toggleSection(boolean checked, kotlin.jvm.functions.Function0 onToggle, Modifier modifier, Object title, Object subtitle, Object icon,
            Object content, Composer composer, int changed) {
        MaterialComposables.switchToggle(checked, (kotlin.jvm.functions.Function1) value -> onToggle.invoke(), modifier, true, composer);
        if (checked) {
            MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, composer);
        }
    }
}
