// Stand-in for the text toolbar's icon composables (a Drawable's image, a platform Icon's image) under the name DrawableIcons: a plain placeholder icon view.
package unnamed;

public final class DrawableIcons {
    public static final DrawableIcons INSTANCE = new DrawableIcons();

    private DrawableIcons() {
    }

    public void drawableImage(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        MaterialViews.icon(composer, drawable, null, null);
    }

    public void iconImage(android.graphics.drawable.Icon icon, Composer composer, int changed) {
        MaterialViews.icon(composer, icon, null, null);
    }
}
