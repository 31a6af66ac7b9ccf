// Stand-in for androidx.appcompat.widget.DropDownListView: the list of a drop-down popup (a platform ListView here; hijackFocus is kept).
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public final boolean hijackFocus;

    public DropDownListView(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }
}
