package unnamed

/**
 * Account gate: nothing is known yet (also while signed in with no account loaded); shows a
 * spinner. The gate state's first value (SyncController.state). Content key "loading".
 */
data object InitialSyncState : AppState
