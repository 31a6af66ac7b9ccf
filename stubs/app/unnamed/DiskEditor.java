// Stand-in for androidx.compose.runtime.BroadcastFrameClock under the name DiskEditor (SwitchFunction kind 12): the lock and the frame awaiters still pending.
package unnamed;

import java.util.ArrayList;

public final class DiskEditor {
    public final Object lock = new Object();
    public final ArrayList pending = new ArrayList();
}
