// Stand-in for androidx.compose.foundation.BackgroundKt [merged with other helpers; only its modifier functions here].
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5, a6);
    }

    public static Modifier clip(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier insetsPadding(Object a0) {
        return ModifierViews.chain(a0);
    }

    public static Modifier withDefaults(Object a0) {
        return ModifierViews.chain(a0);
    }

    /** The material-icons getter Icons.AutoMirrored.Filled.DriveFileMove (merged here by R8): a named placeholder ImageVector. */
    public static ImageVector moveIcon() {
        return MaterialIcons.get("DriveFileMove");
    }

    /** A material-icons getter merged into this holder: a named placeholder ImageVector. */
    public static ImageVector companyIcon() {
        return MaterialIcons.get("CompanyIcon");
    }

    /** A material-icons getter merged here (Icons.Filled.Link): a named placeholder ImageVector. */
    public static ImageVector linkIcon() {
        return MaterialIcons.get("Link");
    }
}
