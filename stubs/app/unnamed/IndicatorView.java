// Stand-in for the view that an IndicatorContainer adds as its first child: a plain view.
package unnamed;

import android.content.Context;
import android.view.View;

public class IndicatorView extends View {
    public IndicatorView(Context context) {
        super(context);
    }
}
