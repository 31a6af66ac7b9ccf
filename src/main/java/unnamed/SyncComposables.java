package unnamed;

import kotlin.jvm.functions.Function0;

/** The account sync screen's parts: its header, one row per item, and the top bar colors (R8 merged the defaults' colors in). */
public final class SyncComposables {
    private SyncComposables() {
    }

    /** The header line; a tap calls onHeaderClick. */
    public static void syncHeader(SyncRepository repository, String title, Function0 onHeaderClick, Modifier modifier, Composer composer, int changed) {
        MaterialComposables.row(onHeaderClick, true, modifier, composer, title);
    }

    /** One item, shown by its query (noHeader is true while no header is loaded; the row looks the same). */
    public static void itemRow(int changed, SyncRepository repository, Composer composer, Item item, boolean noHeader) {
        MaterialComposables.row(null, true, null, composer, item.query);
    }

    /** The top bar's colors: the stand-in draws no colors, so none are given. */
    public static Object contentInsets(Composer composer) {
        return null;
    }
}
