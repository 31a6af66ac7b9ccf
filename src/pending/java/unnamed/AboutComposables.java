package unnamed;

import kotlin.Unit;

/** Composables of the about screens. */
public final class AboutComposables {
    private AboutComposables() {
    }

    /** The about dialog's head: the app icon, the title and the version line under it. */
    public static void headerBlock(ImageVector icon, String title, String subtitle, Object modifier, Object iconTint, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.icon(inner, icon, null, null);
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.text(inner, subtitle, null, Color.UNSPECIFIED, null, 0);
            return Unit.INSTANCE;
        });
    }

    /** The about screen's head: the app's name with its version, and the tagline under it. */
    public static void header(String title, String tagline, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.text(inner, tagline, null, Color.UNSPECIFIED, null, 0);
            return Unit.INSTANCE;
        });
    }
}
