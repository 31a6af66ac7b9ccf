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

    /** The about screen's links, one tappable row each: the icon, the label and, when there is one, the detail under it. */
    public static void linkList(java.util.List links, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object entry : links) {
                AboutLink link = (AboutLink) entry;
                MaterialViews.container(inner, MaterialViews.Container.HORIZONTAL, null, link.onClick, true, (rc, rch) -> {
                    Composer row = (Composer) rc;
                    MaterialViews.icon(row, link.icon, null, null);
                    MaterialViews.container(row, MaterialViews.Container.VERTICAL, null, null, true, (tc, tch) -> {
                        Composer texts = (Composer) tc;
                        MaterialViews.text(texts, link.label, null, Color.UNSPECIFIED, null, 0);
                        if (link.detail != null) {
                            MaterialViews.text(texts, link.detail, null, Color.UNSPECIFIED, null, 0);
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** The about screen's footer: the company's mark, which opens its web site when tapped. */
    public static void footer(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, null, onClick, true, (c, ch) -> {
            MaterialViews.icon((Composer) c, null, AboutLinkClickLambda.WEB_SITE, null);
            return Unit.INSTANCE;
        });
    }

    /** The about screen's footer: the button that closes it. */
    public static void footerActions(kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer, int changed, int mask) {
        MaterialComposables.labelButton("Close", onClick, modifier, true, composer);
    }
}
