// Stand-in for androidx.appcompat.widget.AppCompatSpinner under the R8 name ou: a platform Spinner whose drop-down is its own popup (q), shown with the spinner's text direction and alignment.
package unnamed;

import android.content.Context;
import android.widget.Spinner;

public class ou extends Spinner {
    /** AppCompatSpinner.SpinnerPopup: b = isShowing, n = show(textDirection, textAlignment). */
    public interface SpinnerPopup {
        boolean b();

        void n(int textDirection, int textAlignment);
    }

    public SpinnerPopup q;

    public ou(Context context) {
        super(context);
        this.q = new lu(context, this);
    }

    public final SpinnerPopup getInternalPopup() {
        return q;
    }
}
