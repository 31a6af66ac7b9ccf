// Stand-in for the layout node of androidx.compose.foundation.Image (and icons): a plain placeholder View with the content description.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Objects;

public final class ImagePlaceholder implements MeasurePolicy, UiNode.ViewFactory, UiNode.ViewBinder {
    public final Object image;
    public final String contentDescription;

    public ImagePlaceholder(Object image, String contentDescription) {
        this.image = image;
        this.contentDescription = contentDescription;
    }

    @Override
    public View createView(Context context) {
        return new Placeholder(context);
    }

    @Override
    public boolean sameKind(View view) {
        return view instanceof Placeholder;
    }

    @Override
    public void bind(View view, UiNode node) {
        // Only the content description reaches the view; the image is never drawn, unlike
        // Compose's Image, which paints it.
        view.setContentDescription(contentDescription);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePlaceholder && Objects.equals(((ImagePlaceholder) other).image, image)
                && Objects.equals(((ImagePlaceholder) other).contentDescription, contentDescription);
    }

    @Override
    public int hashCode() {
        return Objects.hash(image, contentDescription);
    }

    /** Image(painter or ImageVector, contentDescription, modifier, ...): a placeholder node. */
    public static void image(Composer composer, Object image, String contentDescription, Object modifier) {
        UiNodes.emit(composer, new ImagePlaceholder(image, contentDescription), ModifierViews.of(modifier), null);
    }

    /** The placeholder view: draws nothing. */
    public static final class Placeholder extends View {
        public Placeholder(Context context) {
            super(context);
        }
    }
}
