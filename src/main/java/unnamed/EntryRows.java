package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The row of a workspace entry or space. */
public final class EntryRows {
    private EntryRows() {
    }

    /**
     * A clickable row: the icon, the entry's name, the subtitle and detail lines when present and the count when above 0.
     * onSettings takes new view settings (nothing here changes them); selected and the flags only steer drawing.
     */
    public static void entryRow(ActionRequest item, ViewSettings settings, ImageVector icon, Function0 onClick, Function1 onSettings,
            String subtitle, String detail, boolean selected, int count, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, onClick, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.icon(inner, icon, null, null);
            MaterialViews.container(inner, MaterialViews.Container.VERTICAL, null, null, true, (c2, ch2) -> {
                Composer column = (Composer) c2;
                MaterialViews.text(column, item.name, null, Color.UNSPECIFIED, null, 1);
                if (subtitle != null) {
                    MaterialViews.text(column, subtitle, null, Color.UNSPECIFIED, null, 1);
                }
                if (detail != null) {
                    MaterialViews.text(column, detail, null, Color.UNSPECIFIED, null, 1);
                }
                return Unit.INSTANCE;
            });
            if (count > 0) {
                MaterialViews.text(inner, String.valueOf(count), null, Color.UNSPECIFIED, null, 1);
            }
            return Unit.INSTANCE;
        });
    }
}
