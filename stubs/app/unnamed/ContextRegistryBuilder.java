// Stand-in for Media3's DefaultBandwidthMeter.Builder under the name ContextRegistryBuilder: the defaults a meter is built with (no
// initial estimates, a sliding window of weight 2000, the system clock, reset on a network change).
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextRegistryBuilder {
    public final Context context;
    public final HashMap entries = new HashMap();
    public int level = 2000;
    public HandlerFactory handlerFactory = HandlerFactory.instance;
    public boolean flag = true;

    public ContextRegistryBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
