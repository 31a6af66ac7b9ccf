// Static holder under the name CakeStoreAdapter: newJob hands on to kotlinx.coroutines.SupervisorKt.SupervisorJob.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class CakeStoreAdapter {
    private CakeStoreAdapter() {
    }

    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
