// Stand-in for dagger.internal.InstanceFactory of the application Context in the datatransport runtime component.
package unnamed;

import android.content.Context;

public final class ContextFactory {
    public final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }
}
