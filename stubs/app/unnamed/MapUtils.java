// Stand-in for kotlin.collections.MapsKt (R8-merged holder; the stdlib part): mapCapacity, mapOf, toMap, plus; checkNotNull and require = kotlin.jvm.internal.Intrinsics.checkNotNull; chevronIcon (also I) = an icon (chevron right); confirmedIcon = an icon (a confirmed device); createDensity = androidx.compose.ui.unit.Density(1f); messageFor = the app's message for a chat alert's sending outcome; loadingOverlay and errorDialog = the profile's loading and error dialogs.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    /**
     * The app's message for the outcome of sending a chat's office alert (merged here): a text outcome is the message
     * itself, a failure the general error; any other outcome shows nothing (null).
     */
    /** A full-screen loading indicator on top of the screen; back calls onDismiss. */
    public static void loadingOverlay(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        MaterialViews.overlay(composer, null, onDismiss, (c, flags) -> {
            MaterialComposables.circularProgress(null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An error dialog: its title, the message and OK, which calls onDismiss (as does back). */
    public static void errorDialog(String title, kotlin.jvm.functions.Function0 onDismiss, String message, Composer composer, int changed, int defaults) {
        IntOffsets.infoDialog(title, message, onDismiss, composer, changed);
    }

    public static String messageFor(Object result, ContentProvider strings) {
        if (result instanceof CharSequence) {
            return result.toString();
        }
        return result instanceof Throwable ? strings.common.genericError : null;
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map toMap(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static java.util.LinkedHashMap plus(java.util.Map map, java.util.Map other) {
        return (java.util.LinkedHashMap) kotlin.collections.MapsKt.plus(map, other);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void require(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** PainterResources_androidKt.painterResource (R8-merged here). */
    public static Painter painterResource(int resourceId, Composer composer) {
        return ResourcePainter.painterResource(resourceId, composer);
    }

    public static ImageVector chevronIcon() {
        return MaterialIcons.get("Filled.ChevronRight");
    }

    /** chevronIcon under the name getDefaultIcon. */
    public static ImageVector getDefaultIcon() {
        return chevronIcon();
    }

    /** chevronIcon under the name trailingIcon. */
    public static ImageVector trailingIcon() {
        return chevronIcon();
    }

    /** How far a value reached its target (0..1), or null while either is unknown. */
    public static Float firstProgress(Double value, Double target) {
        return value == null || target == null || target <= 0 ? null : (float) Math.min(1.0, value / target);
    }

    public static Float secondProgress(Double value, Double target) {
        return firstProgress(value, target);
    }

    public static Float thirdProgress(Double value, Double target) {
        return firstProgress(value, target);
    }

    /** The app's session container (merged in here): its content in a box with the modifier. */
    public static void sessionContainer(Object modifier, SessionController session, Object content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true, (kotlin.jvm.functions.Function2) content);
    }

    /** Density(1f): the density a graphics layer scope starts with (R8-merged here). */
    public static DensityScope createDensity() {
        return new Density(1.0f, 1.0f);
    }

    /** The icon of a confirmed device (a material icon). */
    public static ImageVector confirmedIcon() {
        return MaterialIcons.get("ConfirmedIcon");
    }

    /** The chevron icon under its letter name (as ki4.I, the same merged class). */
    public static ImageVector I() {
        return ki4.I();
    }
    /** createDensity under the name a graphics layer's state reads its start value by. */
    public static DensityScope defaultDensity() {
        return createDensity();
    }

    /** Density(1f), the layout node's default density (DensityKt.Density, R8-merged here). */
    public static Density create() {
        return new Density(1.0f, 1.0f);
    }

    /** errorDialog under its letter name. */
    public static void e(String title, kotlin.jvm.functions.Function0 onDismiss, String message, Composer composer, int changed, int defaults) {
        errorDialog(title, onDismiss, message, composer, changed, defaults);
    }

    /** Preconditions.checkNotEmpty (merged here): the string, or IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** The icon of a workspace notification (a material icon). */
    public static ImageVector workspaceIcon() {
        return MaterialIcons.get("Workspaces");
    }

    /** The icon of a highlighted request (a material icon). */
    public static ImageVector highlightedIcon() {
        return MaterialIcons.get("Star");
    }

    /** Icons.Outlined.Person. */
    public static ImageVector personIcon() {
        return MaterialIcons.get("Person");
    }

    /** DrawModifierNode.invalidateDraw (R8-merged here): the renderer draws no node, so there is nothing to redo. */
    public static void invalidateDraw(BaseModifierNode node) {
    }
}
