// Stand-in for androidx.core.content.res.ConfigurationHelper / Configuration.getLayoutDirection under the R8 name tn4: a = the layout direction (1 = right to left).
package unnamed;

import android.content.res.Configuration;

public final class tn4 {
    private tn4() {
    }

    public static int a(Configuration configuration) {
        return configuration.getLayoutDirection();
    }
}
