// R8-merged static holder: material3 HorizontalDivider / VerticalDivider and foundation LazyColumn (handing on to SharedComposables.lazyColumn), under the name ListLayouts.
package unnamed;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** HorizontalDivider / VerticalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        // Thickness and color are dropped here, unlike material3's dividers, which draw the line
        // with both.
        MaterialComposables.divider((mask & 1) != 0 ? null : modifier, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        SharedComposables.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
