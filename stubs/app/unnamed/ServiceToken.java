// Stand-in for Play services' GmsClientSupervisor.zzo (a bound service's key): the action and package of the service, and the intent that binds it.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceToken {
    public final String action;
    public final String packageName;

    public ServiceToken(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    public Intent createIntent(Context context) {
        return new Intent(action).setPackage(packageName);
    }
}
