// Static holder for androidx.compose.runtime snapshotFlow in the called form (collected with an explicit continuation).
package unnamed

object SnapshotSupport {
    @JvmStatic
    fun observe(block: () -> Any?): SnapshotFlows.Collectable = SnapshotFlows.snapshotFlow(block)
}
