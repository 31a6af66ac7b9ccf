package unnamed;

/**
 * A value of SessionController.authState: AuthInitial until the stored session is resolved, then
 * Authenticated with the signed-in user or Unauthenticated.
 */
public interface AuthEvent {
}
