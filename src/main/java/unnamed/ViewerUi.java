/*
 * Draws a vertical container with the viewer's title, shown only when it is not null, above the
 * caller's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The document viewer: its title over the content it is given. */
public final class ViewerUi {
    private ViewerUi() {
    }

    public static void viewerContent(ViewerState viewer, Function2 content, Modifier modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            if (viewer.title != null) {
                MaterialViews.text((Composer) c, viewer.title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            // The content gets changed flags 0, so none of this call's change flags reach it.
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
