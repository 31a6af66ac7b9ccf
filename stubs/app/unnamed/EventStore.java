// Stand-in for com.google.android.datatransport's EventStore and SynchronizationGuard (one type after R8); only passed on here.
package unnamed;

public interface EventStore {
}
