// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under the name ViewBridge (kept as a tag on the view).
package unnamed;

public interface ViewBridge extends PrefetchScheduler {
}
