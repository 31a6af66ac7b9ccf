// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box; Label = Box(modifier) without content).
package unnamed;

public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    public static BoxMeasurePolicy create(Object a0, Object a1) {
        return BoxMeasurePolicy.of(a0, a1);
    }

    /** Box(modifier) without content: an empty frame. */
    public static void Label(Object modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true, (c, flags) -> kotlin.Unit.INSTANCE);
    }
}
