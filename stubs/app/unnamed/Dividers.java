// R8-merged static holder: material3 HorizontalDivider / VerticalDivider, under the name Dividers.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void horizontal(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }

    /** HorizontalDivider(thickness): (thickness, composer, changed, mask). */
    public static void divider(float thickness, Composer composer, int changed, int mask) {
        MaterialComposables.divider(null, composer);
    }
}
