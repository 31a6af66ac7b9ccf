// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name SnapshotList: the AttachmentList stand-in (a list whose changes recompose).
package unnamed;

public final class SnapshotList extends ObservableList {
}
