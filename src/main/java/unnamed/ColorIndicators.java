package unnamed;

import kotlin.Unit;

/** The app's color dot of a board column (color, modifier, size); the renderer draws no colors, so it is an empty box. */
public final class ColorIndicators {
    private ColorIndicators() {
    }

    public static void indicator(long color, Modifier modifier, float size, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true, (c, flags) -> Unit.INSTANCE);
    }
}
