package unnamed;

/**
 * A place in the app that a notification or link leads to (Chat names a chat and a message).
 */
public interface Route {
}
