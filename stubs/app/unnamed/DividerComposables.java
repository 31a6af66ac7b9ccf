// R8-merged static holder: material3 HorizontalDivider / VerticalDivider, under the name DividerComposables.
package unnamed;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }

    /** Box(modifier): an empty box (the PIN keypad's dots and its spare key slot); hands on to Boxes. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
