// Stand-in for material3's ProvideContentColorTextStyle (content under a content color and text style) under the name AnimatableBackgroundCachePartition: the content runs as is.
package unnamed;

public final class AnimatableBackgroundCachePartition {
    private AnimatableBackgroundCachePartition() {
    }

    public static void toActiveSession(Object style, Object content, Composer composer, int changed) {
        MaterialViews.run(content, composer);
    }
}
