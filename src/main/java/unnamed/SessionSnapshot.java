package unnamed;

/** The session value current when SwitchedLambda2 kind 23 builds its mapper. */
public final class SessionSnapshot {
}
