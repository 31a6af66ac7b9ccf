package unnamed;

import android.graphics.drawable.Drawable;

/** An image drawn from an Android Drawable (an app icon); the renderer shows it as a placeholder. */
public final class DrawableImage {
    public void render(Drawable drawable, Composer composer, int changed) {
        ImagePlaceholder.image(composer, drawable, null, null);
    }
}
