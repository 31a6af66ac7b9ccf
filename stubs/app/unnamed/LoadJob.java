// Stand-in for kotlinx.coroutines JobSupport as the reshaped internals name it; hands on to a served kotlinx Job.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class LoadJob implements ParentJob {
    public final CompletableJob job = JobKt.Job(null);
    public final List<Object> children = new ArrayList<>();

    public synchronized void removeChild(Object child) {
        children.remove(child);
    }

    public boolean cancelWith(Throwable cause) {
        CancellationException exception = cause instanceof CancellationException
                ? (CancellationException) cause : new CancellationException(String.valueOf(cause));
        job.cancel(exception);
        return true;
    }

    public void notifyCancelled(LoadJob child) {
        cancelWith(new CancellationException("Child job was cancelled"));
    }
}
