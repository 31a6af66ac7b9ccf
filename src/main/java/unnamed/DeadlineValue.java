package unnamed;

/**
 * A task's deadline as the server gives it (Deadline holds it as ISO text).
 */
public interface DeadlineValue {
}
