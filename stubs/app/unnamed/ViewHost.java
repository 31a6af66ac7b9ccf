// Stand-in for the host a ViewGroupAttacher asks whether it is ready.
package unnamed;

public interface ViewHost {
    boolean isReady();
}
