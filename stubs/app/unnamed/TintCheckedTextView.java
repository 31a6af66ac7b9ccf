// Stand-in for appcompat's AppCompatCheckedTextView under the name TintCheckedTextView: the platform CheckedTextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

public class TintCheckedTextView extends CheckedTextView {
    public TintCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
