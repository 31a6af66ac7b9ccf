// Stand-in for coil.request.Options (the context and resolved size a fetch or decode runs with), under the name Options.
package unnamed;

import android.content.Context;

public final class Options {
    public final Context context;
    public final SizeSpec size;

    public Options(Context context, SizeSpec size) {
        this.context = context;
        this.size = size;
    }
}
