package unnamed;

/** A failure to resolve the app's component graph (ComposeUtils2.resolveDependencyGraph throws it, as MessageException, on a dependency cycle). */
public class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
