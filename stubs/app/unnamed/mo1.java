// R8-merged static holder (names.tsv: unclear helpers): the material-icons getters c0 (Logout) and X (Flag), named placeholder ImageVectors, and small composables (x busy dialog, r menu row, o header, s card, q done button).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class mo1 {
    private mo1() {
    }

    public static ImageVector c0() {
        return MaterialIcons.get("AutoMirrored.Outlined.Logout");
    }

    public static ImageVector X() {
        return MaterialIcons.get("Outlined.Flag");
    }

    /** A busy dialog with a title, a body and a progress indicator, shown while show holds; it cannot be dismissed. */
    public static void x(boolean show, String title, String body, Composer composer, int changed) {
        if (!show) {
            return;
        }
        MaterialViews.overlay(composer, null, null, (c, ch) -> {
            MaterialViews.container((Composer) c, MaterialViews.Container.VERTICAL, null, null, true, (c2, ch2) -> {
                MaterialViews.text((Composer) c2, title, null, Color.UNSPECIFIED, null, 0);
                MaterialViews.text((Composer) c2, body, null, Color.UNSPECIFIED, null, 0);
                MaterialViews.progress((Composer) c2, null, -1.0f, false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A clickable row with an icon and a title. */
    public static void r(ImageVector icon, String title, Function0 onClick, Object modifier, String contentDescription, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, onClick, true, (c, ch) -> {
            MaterialViews.icon((Composer) c, icon, contentDescription, null);
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 0);
            return Unit.INSTANCE;
        });
    }

    /** A header: an icon, a title and an optional subtitle in the given text style. */
    public static void o(ImageVector icon, String title, String subtitle, Object modifier, Object style, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialViews.icon((Composer) c, icon, null, null);
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, style, 0);
            if (subtitle != null) {
                MaterialViews.text((Composer) c, subtitle, null, Color.UNSPECIFIED, null, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A card around its content. */
    public static void s(int changed, Function2 content, Composer composer, Object modifier) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, content);
    }

    /** The log out button under the pending deletion page (its only caller), calling onDone; mask bit 2 leaves the modifier out. */
    public static void q(Function0 onDone, Object modifier, Composer composer, int changed, int mask) {
        String label = ((ContentProvider) composer.k(ln8.a)).settings.logout;
        MaterialViews.button(composer, (mask & 2) != 0 ? null : modifier, onDone, true, (Function2) (c, ch) -> {
            MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, 0);
            return Unit.INSTANCE;
        });
    }

    /** Intrinsics.areEqual. */
    public static boolean R(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
