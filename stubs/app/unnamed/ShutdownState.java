// Stand-in for androidx.compose.runtime.Recomposer.State: the recomposer's life states, from shut down to pending work.
package unnamed;

public enum ShutdownState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
