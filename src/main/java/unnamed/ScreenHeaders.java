package unnamed;

import kotlin.Unit;

/** The screens' headers. */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    /** A screen's header: its title and, when given, the subtitle under it; the icon, flags and actions are not shown. */
    public static void header(String title, String subtitle, Object icon, boolean first, boolean second, boolean third, Object actions,
            Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, 0);
            if (subtitle != null) {
                MaterialViews.text(inner, subtitle, null, Color.UNSPECIFIED, null, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
