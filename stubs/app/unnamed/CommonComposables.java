// R8-merged static holder: material-icons getters (dataObjectIcon), each a named placeholder ImageVector, the labelled primary button (CommonViews.primaryButton) and the cache of a built icon (dataObjectFallback), under the name CommonComposables.
package unnamed;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static ImageVector dataObjectIcon() {
        return MaterialIcons.get("DataObjectIcon");
    }

    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Composer composer, int changed, int mask) {
        CommonViews.primaryButton(label, onClick, modifier, enabled, loading, composer, changed, mask);
    }

    /** The DataObject icon as its reader caches it once built. */
    public static ImageVector dataObjectFallback;
}
