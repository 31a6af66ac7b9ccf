/*
 * Builds an i59 from either an Activity or a Context, passing a c22 callback along.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdProvider {

    i59 createForActivity(Activity activity, c22 callback);
    i59 createForContext(Context context, c22 callback);
}
