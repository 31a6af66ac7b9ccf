// Stand-in for the R8 outlines of icon path code (androidx.compose.ui.graphics.vector.PathBuilder runs), under the name PathBuilders.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startPath(float v0, float v1) {
        return PathOutlines.start(v0, v1);
    }

    public static PathBuilder finishPath(PathBuilder path, float v0, float v1, float v2, float v3) {
        return PathOutlines.run(path, v0, v1, v2, v3);
    }

    /**
     * The app's typing indicator of the chat (three dots), the outlined tail of the box it sits in: the caller opened the box's
     * group and node, which end here (endGroup(first), then endGroup(second)).
     */
    public static void typingIndicator(int changed, kotlin.jvm.functions.Function2 onLinkClick, Composer composer, boolean first, boolean second) {
        MaterialViews.text(composer, "\u2026", null, Color.UNSPECIFIED, null, 1);
        composer.endGroup(first);
        composer.endGroup(second);
    }
}
