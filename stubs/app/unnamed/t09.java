// Stand-in for androidx.core's ViewCompat.requestApplyInsets (t09.c), handing on to the platform.
package unnamed;

import android.view.View;

public final class t09 {
    private t09() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
