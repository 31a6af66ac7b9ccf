// Stand-in for androidx.appcompat.widget.AppCompatSpinner.Api17Impl under the R8 name fu: a = the view's text alignment, b = its text direction.
package unnamed;

import android.view.View;

public final class fu {
    private fu() {
    }

    public static int a(View view) {
        return view.getTextAlignment();
    }

    public static int b(View view) {
        return view.getTextDirection();
    }
}
