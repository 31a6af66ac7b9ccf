// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name ObservableMap: a plain map (the attachment thumbnails by key).
package unnamed;

public class ObservableMap extends java.util.HashMap {
}
