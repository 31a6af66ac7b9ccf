// Stand-in for Media3's DefaultTimeBar as its scrubber animator updates it: the scrubber's scale (progress) and the bounds it redraws.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class ProgressView extends View {
    public float progress = 1f;
    public final Rect bounds = new Rect();

    public ProgressView(Context context) {
        super(context);
    }
}
