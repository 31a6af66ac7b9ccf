// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the type only; the state stand-in keeps no snapshots), under the name xj7.
package unnamed;

public final class xj7 {
    public static final xj7 CURRENT = new xj7();

    /** readObserver: the stand-in observes no reads. */
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }
}
