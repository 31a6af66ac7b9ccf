// Stand-in for the R8 holder l26 of androidx.compose.foundation.layout Box(modifier, contentAlignment, content) as PlaceholderScreen.loadingIndicator calls it (c).
package unnamed;

public final class l26 {
    private l26() {
    }

    /** Box(modifier, contentAlignment, content): a FrameLayout around the content. */
    public static void c(Object modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true, MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }
}
