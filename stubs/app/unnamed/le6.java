// Stand-in for R8-merged material icon holders under the name le6: r = Icons.Filled.Schedule, n = the cache of Icons.Filled.UploadFile that UiHelpers3 fills.
package unnamed;

public final class le6 {
    public static ImageVector n;

    private le6() {
    }

    public static ImageVector r() {
        return MaterialIcons.get("Schedule");
    }
}
