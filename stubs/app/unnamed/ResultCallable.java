// Stand-in for the work of a background call (java.util.concurrent.Callable's shape) under the name ResultCallable.
package unnamed;

public interface ResultCallable {
    Object call() throws Exception;
}
