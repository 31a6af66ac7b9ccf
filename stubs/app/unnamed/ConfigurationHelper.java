// Stand-in for androidx.core.content.res.ConfigurationHelper / Configuration.getLayoutDirection: a = the layout direction (1 = right to left).
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    public static int a(Configuration configuration) {
        return configuration.getLayoutDirection();
    }
}
