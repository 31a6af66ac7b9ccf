// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith under the name ContentTransforms.
package unnamed;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    public static ContentTransform combine(io2 enter, bq2 exit) {
        return new ContentTransform(enter, exit);
    }
}
