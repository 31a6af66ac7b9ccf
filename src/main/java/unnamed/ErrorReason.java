package unnamed;

/**
 * Why the server turned a document down (ServerReason: its code and text, and the type it detected).
 */
public interface ErrorReason {
}
