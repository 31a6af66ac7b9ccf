// Stand-in for the holder of androidx.compose.foundation.layout Box(modifier, contentAlignment, content) as PlaceholderScreen.loadingIndicator calls it (c).
package unnamed;

public final class Box {
    private Box() {
    }

    /** Box(modifier, contentAlignment, content): a FrameLayout around the content. */
    public static void c(Object modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true, MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }
}
