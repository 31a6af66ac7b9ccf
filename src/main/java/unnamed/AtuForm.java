package unnamed;

/**
 * The ATU form notice the signup state keeps (SignupUiState.a0) while its confirm dialog shows (ContentLambda11 kind 3).
 * No file in the project reads a member of it or makes one, so it has none.
 */
public final class AtuForm {
}
