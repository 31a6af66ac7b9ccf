// R8-merged static holder under the name ViewHelpers: androidx.core.view.ViewCompat.performReceiveContent (receiveContent), handing on to ReceiveContentCompat (the platform's View.performReceiveContent).
package unnamed;

import android.view.View;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Gives the content to the view; returns what it did not consume (null when it took all). */
    public static fi1 receiveContent(View view, ExtrasResult content) {
        return ReceiveContentCompat.performReceiveContent(view, (fi1) content);
    }
}
