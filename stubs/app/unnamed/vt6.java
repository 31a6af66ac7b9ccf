// Stand-in for the R8 view vt6 that an IndicatorContainer adds as its first child: a plain view.
package unnamed;

import android.content.Context;
import android.view.View;

public class vt6 extends View {
    public vt6(Context context) {
        super(context);
    }
}
