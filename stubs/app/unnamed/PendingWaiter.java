// Stand-in for the frame awaiter of androidx.compose.runtime.BroadcastFrameClock under the name PendingWaiter: what a cancelled wait removes from DiskEditor.pending (only its identity is used).
package unnamed;

public final class PendingWaiter {
}
