// Stand-in for androidx.appcompat.widget.DropDownListView under the R8 name qj2: the list of a drop-down popup (a platform ListView here; hijackFocus is kept).
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class qj2 extends ListView {
    public final boolean hijackFocus;

    public qj2(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }
}
