// Stand-in for Compose UI/foundation modifier and layout functions (padding, size, clickable, semantics, measure policies ...) as R8 left them, with the app's titled section, scaffold shape and member-role label merged in, under the name ScreenSections; only those members here.
package unnamed;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static Modifier imePadding(Object a0) {
        return LayoutPadding.pad(a0);
    }

    /** The app's titled section (UiHelpers' tiles, actions and field sections): the title over its content. */
    public static void section(String title, boolean a1, Object content, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, flags) -> {
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Scaffold in the (modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content) shape. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** The text of a member role in the role picker. */
    public static String labelFor(AclRole role, MemberStrings strings) {
        switch (role) {
            case OWNER:
                return strings.ownerRole;
            case EDITOR:
                return strings.editorRole;
            case VIEWER:
                return strings.viewerRole;
            case LIMITED:
                return strings.limitedRole;
            default:
                return strings.noneRole;
        }
    }
}
