// Stand-in for kotlinx.coroutines.DisposableHandle-like handles under the name Releasable: release frees what it holds.
package unnamed;

public interface Releasable {
    void release();
}
