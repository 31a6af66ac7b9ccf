package unnamed;

/**
 * What the account gate shows (SyncController.state, built by ObjectsUtil.resolveActionState and
 * drawn by AuthGateContent variant 0). ActionDispatcher kind 23 names each state as the content
 * key of the animated gate: loading (InitialSyncState), maintenance, auth (LanguageState),
 * pin-gate, banned, ai-processing, pending-deletion, reverify, pending (PendingOrWaitlist),
 * deactivated, suspended, tutorial-gate, contract-gate, active (DataGateState) and office.
 */
public interface AppState {
}
