package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's banners: a titled notice with its icon and text, and a notice row whose text is a button. */
public final class BannerComposables {
    private BannerComposables() {
    }

    /** A notice of the given level: icon and title in a row, then the body. */
    public static void Banner(String body, Object modifier, Object level, ImageVector icon, Object a4, Object a5, int a6,
            String title, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialComposables.row(null, true, null, (Composer) c, icon, title);
            MaterialViews.text((Composer) c, body, null, Color.UNSPECIFIED, null, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A notice row: icon, title and a button with the action text that runs onClick. */
    public static void banner(ImageVector icon, String title, String actionText, Function0 onClick, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            MaterialComposables.row(null, true, null, (Composer) c, icon, title);
            MaterialComposables.labelButton(actionText, onClick, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
