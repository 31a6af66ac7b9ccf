package unnamed;

/**
 * The explainer the signup state keeps pending (SignupUiState.pendingExplainer). No file in the
 * project reads a member of it or makes one, so it has none.
 */
public final class PendingExplainer {
}
