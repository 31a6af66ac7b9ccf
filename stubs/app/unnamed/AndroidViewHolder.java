// Stand-in for androidx.compose.ui.viewinterop's view holder: an Android ViewGroup that hosts an embedded view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    public AndroidViewHolder(Context context) {
        super(context);
    }
}
