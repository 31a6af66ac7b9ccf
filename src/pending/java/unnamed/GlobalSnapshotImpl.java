/*
 * Hands creation of nested and read-only snapshots to ck7.e, each wrapped in a SnapshotRunner
 * built with 9, and advances through ck7.a. Dispose releases under the ck7.c lock, and apply,
 * check and direct apply all end in an exception.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshotImpl extends BaseSnapshot {
    public GlobalSnapshotImpl(long j, bk7 snapshotIdSet, Function1 function1, Function1 function12) { super(j, snapshotIdSet, function1, function12); }
    @Override
    public final BaseSnapshot takeNestedSnapshot(Function1 function1, Function1 function12) {
        SwitchFunction switchFunction = new SwitchFunction(function1, 8, function12);
        // Nested snapshots are built through ck7.e rather than being constructed here.
        return (BaseSnapshot) (xj7) ck7.e(new SnapshotRunner(9, switchFunction));
    }
    /**
     * releaseInternal runs only while the ck7.c monitor is held.
     */
    @Override
    public final void dispose() { synchronized (ck7.c) { releaseInternal(); } }
    /**
     * Never returns normally: if unsupported returns, throw null raises a NullPointerException.
     */
    @Override
    public final void throwUnsupportedApply() { ObjectsUtil.unsupported(); throw null; }
    @Override
    public final void throwUnsupportedCheck() { ObjectsUtil.unsupported(); throw null; }
    @Override
    public final xj7 takeSnapshot(Function1 function1) {
        GlobalSnapshotLambda lambda = new GlobalSnapshotLambda(0, function1);
        // The result of ck7.e is cast to GlobalReadonlySnapshot, so any other type fails here with
        // a ClassCastException.
        return (GlobalReadonlySnapshot) (xj7) ck7.e(new SnapshotRunner(9, lambda));
    }
    @Override
    public final void advance() { ck7.a(); }
    @Override
    public final ParcelWriter currentUnsupported() {
        // The global snapshot is never applied through this path; the message names the call to
        // use.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
