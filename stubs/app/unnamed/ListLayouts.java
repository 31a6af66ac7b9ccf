// R8-merged static holder: material3 HorizontalDivider / VerticalDivider, under the name ListLayouts.
package unnamed;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }
}
