package unnamed;

import android.graphics.drawable.Icon;

/** Draws a platform icon for IconLambda: the icon as the stand-in's icon view; also material3 Icon of an ImageVector (icon). */
public final class IconRenderer {
    public final void render(Icon icon, Composer composer, int changed) {
        MaterialComposables.icon(icon, null, null, composer);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) merged under this name: hands on to IconComposables.ImageVectorIcon. */
    public static void icon(int flags, int defaults, long tint, Composer composer, ImageVector imageVector, Modifier modifier, String contentDescription) {
        IconComposables.ImageVectorIcon(flags, defaults, tint, composer, imageVector, modifier, contentDescription);
    }
}
