/*
 * Task that runs a wrapped Runnable and passes its time value and blocking flag to BaseTask.
 * toString prints Task[ followed by the runnable's simple class name, @, its identity hex, the
 * time and Blocking or Non-blocking.
 */
package unnamed;

public final class DispatchTask2 extends BaseTask {

    public final Runnable runnable;

    public DispatchTask2(Runnable runnable, long j2, boolean z) {
        super(j2, z);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task[");
        builder.append(this.runnable.getClass().getSimpleName());
        builder.append('@');
        builder.append(DebugStrings.identityHex(this.runnable));
        builder.append(", ");
        builder.append(super.time);
        builder.append(", ");
        return StringHelpers.appendWithSuffix(builder, super.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
