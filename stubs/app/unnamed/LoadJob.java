// Stand-in for kotlinx.coroutines JobSupport as the reshaped internals name it; hands on to a served kotlinx Job
// (it is a kotlinx Job itself, so the copied handlers can read it as one).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.selects.SelectClause0;

public class LoadJob implements ParentJob, Job {
    public final CompletableJob job = JobKt.Job(null);
    public final List<Object> children = new ArrayList<>();
    /** False for a job made lazy (JobSupport(active = false)) until start() runs. */
    private volatile boolean started;

    public LoadJob() {
        this(true);
    }

    /** JobSupport(active): an inactive job reports isActive false until it is started. */
    public LoadJob(boolean active) {
        this.started = active;
    }

    /**
     * nextChild(node): the handler of the same kind that follows node in its job's list of handlers,
     * or null when none is left.
     */
    public static <T extends JobBoundScope> T nextChild(T node) {
        LoadJob parent = node.getJob();
        synchronized (parent) {
            List<Object> list = parent.children;
            for (int i = list.indexOf(node) + 1; i < list.size(); i++) {
                Object next = list.get(i);
                if (node.getClass().isInstance(next)) {
                    @SuppressWarnings("unchecked")
                    T child = (T) next;
                    return child;
                }
            }
        }
        return null;
    }

    public synchronized void removeChild(Object child) {
        children.remove(child);
    }

    /**
     * Unlike JobSupport, which records a cause that is not a CancellationException as the job's
     * failure, this stub keeps only that cause's text in a new CancellationException, and it
     * returns true even when the job had already finished.
     */
    public boolean cancelWith(Throwable cause) {
        CancellationException exception = cause instanceof CancellationException
                ? (CancellationException) cause : new CancellationException(String.valueOf(cause));
        job.cancel(exception);
        return true;
    }

    public void notifyCancelled(LoadJob child) {
        cancelWith(new CancellationException("Child job was cancelled"));
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return started && job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    /**
     * Unlike JobSupport, starting a lazy job here only flips the flag that isActive reads, and the
     * served Job is already active from construction, so start begins no work.
     */
    @Override
    public boolean start() {
        if (started) {
            return false;
        }
        started = true;
        return true;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** Job.cancel() and cancel(Throwable) are hidden from Java (kept for binary compatibility); written out so old callers find them. */
    public void cancel() {
        job.cancel((CancellationException) null);
    }

    public boolean cancel(Throwable cause) {
        return cancelWith(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return Job.DefaultImpls.plus(this, other);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return Job.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return Job.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return Job.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return Job.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Job.DefaultImpls.plus(this, context);
    }
}
