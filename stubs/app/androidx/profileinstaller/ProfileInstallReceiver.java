// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (no ahead-of-time profile is installed on this host; it keeps the result code it is given).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
