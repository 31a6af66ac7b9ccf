// Stand-in for appcompat's AppCompatImageView under the name BaseView (ClickableView, the action menu's overflow button, extends it): the platform ImageView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BaseView extends ImageView {
    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
