package unnamed;

import android.graphics.drawable.Icon;

/** Draws a platform icon for IconLambda: the icon as the stand-in's icon view. */
public final class IconRenderer {
    public final void render(Icon icon, Composer composer, int changed) {
        MaterialComposables.icon(icon, null, null, composer);
    }
}
