/*
 * Contract to ask whether something is running and to shut it down.
 */
package unnamed;

public interface Stoppable2 {

    boolean isRunning();

    void shutdown();
}
