/*
 * Draws a skeleton row's placeholder shapes: an optional avatar, then the bars. Example: `lines`
 * of 3 with `showLeading` set draws four surfaces, and `lines` of 0 or less draws only the avatar,
 * if any.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a SkeletonRow's shimmer column: an optional leading avatar line, then [lines] bars of
 * the skeleton widths.
 */
public final class SkeletonRowContent implements Function3 {
    public final int lines;
    public final boolean showLeading;

    public SkeletonRowContent(int lines, boolean showLeading) {
        this.lines = lines;
        this.showLeading = showLeading;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
        if (showLeading) {
            // The avatar is a 40 dp square clipped to the avatar shape.
            SkeletonComponents.SkeletonSurface(SizeModifiers.size(defaultModifier, 40.0F), DpUtils.AVATAR_SHAPE, c, 6, 0);
        }
        for (int i = 0; i < lines; i++) {
            // Each bar fills the width and is 14 dp high; it passes null as the shape and 2 as the
            // last flag.
            SkeletonComponents.SkeletonSurface(SizeModifiers.height(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F), 14.0F), null, c, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
