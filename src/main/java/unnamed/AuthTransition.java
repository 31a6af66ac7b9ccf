package unnamed;

/**
 * What SessionController sends to its listeners: LoggedOut when a user leaves, SwitchedState when
 * another user takes over.
 */
public interface AuthTransition {
}
