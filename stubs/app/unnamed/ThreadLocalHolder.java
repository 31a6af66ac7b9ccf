// Stand-in for androidx.compose.runtime.SnapshotThreadLocal under the name ThreadLocalHolder: a value per thread.
package unnamed;

public final class ThreadLocalHolder extends ThreadLocal {
}
