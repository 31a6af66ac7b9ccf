/*
 * Declares the two calls every implementation must provide: execute and cancel.
 */
package unnamed;

public interface CancelableTask {

    void execute();

    void cancel();
}
