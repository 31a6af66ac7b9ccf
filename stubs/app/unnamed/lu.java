// Stand-in for androidx.appcompat.widget.AppCompatSpinner.DropdownPopup under the R8 name lu: the spinner's drop-down list, shown on top of the screen as a platform ListPopupWindow below the spinner.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListPopupWindow;

public class lu implements nb7, ou.SpinnerPopup {
    public final ListPopupWindow window;

    public lu(Context context, View anchor) {
        this.window = new ListPopupWindow(context);
        this.window.setAnchorView(anchor);
    }

    @Override
    public boolean b() {
        return window.isShowing();
    }

    /** show(textDirection, textAlignment) */
    @Override
    public void n(int textDirection, int textAlignment) {
        window.show();
        if (window.getListView() != null) {
            window.getListView().setTextDirection(textDirection);
            window.getListView().setTextAlignment(textAlignment);
        }
    }
}
