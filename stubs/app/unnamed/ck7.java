// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the state stand-in keeps one record per state: readable, current and writable are that record), under the name ck7.
package unnamed;

public final class ck7 {
    public static final Object c = new Object();

    private ck7() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }

    public static Object h(Object record) {
        return record;
    }

    public static xj7 j() {
        return xj7.CURRENT;
    }

    public static Object w(Object record, Object state, xj7 snapshot) {
        return record;
    }

    public static void n(xj7 snapshot, Object state) {
        Recomposer.schedule();
    }
    /** Snapshot.advanceGlobalSnapshot: each state keeps its one current record here, so there is nothing to advance. */
    public static void a() {
    }
}
