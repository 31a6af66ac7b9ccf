package unnamed;

/** The sign-in session the approval screen's back action is handed with its link handler (ComposeScreenLambda2 kind 3); no member is read. */
public final class Session {
}
