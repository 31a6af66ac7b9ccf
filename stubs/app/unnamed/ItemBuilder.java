// Stand-in for the builder of androidx.compose.foundation.text.contextmenu's menu rows under the name ItemBuilder: collects rows and separators in order.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ItemBuilder {
    public final ArrayList entries = new ArrayList();

    /** One row: its label and icon (composables, the icon may be null) and its click. */
    public static final class Row {
        public final Object label;
        public final Object icon;
        public final Function0 onClick;

        public Row(Object label, Object icon, Function0 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public void addRow(Object label, Object icon, Function0 onClick) {
        entries.add(new Row(label, icon, onClick));
    }

    /** addRow with the defaults of the parameters whose bits are set in mask (none of the passed ones). */
    public static void addRow$default(ItemBuilder builder, Object label, Object icon, Function0 onClick, int mask) {
        builder.addRow(label, icon, onClick);
    }
}
