// Stand-in for androidx.core's ViewCompat.saveAttributeDataForStyleable under the name ViewHelpers: the view keeps its attribute data for
// the layout inspector (API 29+).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void saveAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
        }
    }
}
