// Stand-in for com.google.android.datatransport.runtime.time.Clock (the wall-time clock that a scheduler config reads) under the name SchedulerSettings; the int is the R8 kind it was built with.
package unnamed;

public final class SchedulerSettings {
    public final int kind;

    public SchedulerSettings(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
