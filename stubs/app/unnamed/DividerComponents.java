// Stand-in for androidx.compose.material3 HorizontalDivider (modifier, thickness, defaults mask), under the name DividerComponents.
package unnamed;

public final class DividerComponents {
    private DividerComponents() {
    }

    public static void divider(Object modifier, Object thickness, Composer composer, int changed, int mask) {
        MaterialViews.divider(composer, modifier);
    }
}
