// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name ObservableList: the AttachmentList stand-in (a list whose changes recompose).
package unnamed;

public class ObservableList extends AttachmentList {
}
