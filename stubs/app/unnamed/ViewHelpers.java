// R8-merged static holder under the name ViewHelpers: androidx.core.view.ViewCompat.performReceiveContent (receiveContent), handing
// on to ReceiveContentCompat (the platform's View.performReceiveContent), and ViewCompat.saveAttributeDataForStyleable
// (saveAttributes): the view keeps its attribute data for the layout inspector (API 29+).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Gives the content to the view; returns what it did not consume (null when it took all). */
    public static fi1 receiveContent(View view, ExtrasResult content) {
        return ReceiveContentCompat.performReceiveContent(view, (fi1) content);
    }

    public static void saveAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
        }
    }
}
