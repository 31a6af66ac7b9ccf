// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler: runs prefetch requests (none are made here).
package unnamed;

public interface PrefetchScheduler {
}
