// Stand-in for the view whose size GestureExclusionTarget hears of, under the name GestureHostView: a plain platform View.
package unnamed;

import android.content.Context;
import android.view.View;

public class GestureHostView extends View {
    public GestureHostView(Context context) {
        super(context);
    }
}
