// R8-merged static holder: material3 AlertDialog and icons (e, f, I), foundation LazyVerticalGrid (d, as a lazy column), under the name ki4. Q = kotlin's Map.minus(key); T = painterResource.
package unnamed;

public final class ki4 {
    private ki4() {
    }

    /** An alert dialog with a title and a message: (title, onDismiss, message, composer, changed, mask). */
    public static void e(Object title, Object onDismiss, Object message, Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(onDismiss, title, message, null, null, composer);
    }

    /** An alert dialog with a message: (message, onDismiss, a, b, composer, changed, mask). */
    public static void f(Object message, Object onDismiss, Object a, Object b, Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(onDismiss, null, message, null, null, composer);
    }

    public static ImageVector I() {
        return MaterialIcons.get("Filled.ChevronRight");
    }

    public static ImageVector E() {
        return MaterialIcons.get("Filled.Place");
    }

    public static ImageVector K() {
        return MaterialIcons.get("Filled.ChevronRight");
    }

    public static ImageVector G() {
        return MaterialIcons.get("Filled.Info");
    }

    /** map - key: a copy of map without key. */
    public static java.util.Map Q(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** kotlin's mapCapacity: a hash map capacity that holds expectedSize entries without resizing. */
    public static int O(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** painterResource(id) (merged here by R8). */
    public static Painter T(int resourceId, Composer composer) {
        return ResourcePainter.painterResource(resourceId, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): its items one below the other, as a lazy column. */
    public static void d(eb3 columns, Modifier modifier, u34 state, PaddingValues contentPadding, m20 verticalArrangement, j20 horizontalArrangement,
            qw2 flingBehavior, boolean userScrollEnabled, gg overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        SharedComposables.lazyColumn(modifier, state, contentPadding, false, verticalArrangement, null, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, 0);
    }
}
