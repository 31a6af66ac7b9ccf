// Stand-in for a retained element of androidx.compose.runtime (a remembered object that is let go when its owner goes).
package unnamed;

public interface ElementHandle {
    void release();
}
