// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name gy7: i0 = subcompose(slotId, content), z0 = toDp, s0 = layout(width, height, alignmentLines, placementBlock). Nothing measures here, so a slot has no measurables and a layout is only its size.
package unnamed;

public interface gy7 {
    default java.util.List i0(Object slotId, kotlin.jvm.functions.Function2 content) {
        return java.util.Collections.emptyList();
    }

    /** subcompose under its descriptive name: hands on to i0. */
    default java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        return i0(slotId, content);
    }

    default float z0(int px) {
        return px;
    }

    default qj4 s0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new SizedLayout(width, height);
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): nothing is measured, so the policy runs once per pass with a scope that
     * composes each slot's content in place, one after the other in a column, and hands back no measurables.
     */
    static void layout(Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, changed) -> {
            Composer inner = (Composer) c;
            measurePolicy.invoke(new gy7() {
                @Override
                public java.util.List i0(Object slotId, kotlin.jvm.functions.Function2 content) {
                    MaterialViews.container(inner, MaterialViews.Container.VERTICAL, null, null, true, content);
                    return java.util.Collections.emptyList();
                }
            }, new dh1(0L));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The layout a measure returns: its size only. */
    final class SizedLayout implements qj4 {
        public final int width;
        public final int height;

        public SizedLayout(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int width() {
            return width;
        }

        @Override
        public int height() {
            return height;
        }
    }
}
