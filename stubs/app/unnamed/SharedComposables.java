// R8-merged static holder: material3 HorizontalDivider / VerticalDivider, under the name SharedComposables.
package unnamed;

public final class SharedComposables {
    private SharedComposables() {
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }
}
