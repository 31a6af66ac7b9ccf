// Stand-in for the kotlinx.coroutines internal list node that job completion handlers extend (reshaped by R8).
package unnamed;

public abstract class ScopeBase {
    public boolean retainOnCancel() {
        return false;
    }
}
