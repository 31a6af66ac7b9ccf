// Stands in for kotlinx.coroutines' AbortFlowException: thrown by a collector to stop a flow early, carrying that collector.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResumeException extends CancellationException {
    public final Object owner;

    public ResumeException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
