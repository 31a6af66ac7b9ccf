// Stand-in for androidx.fragment.app.Fragment: its unique id (p), child manager (G), retained (N) and added (v) flags.
package unnamed;

public class x23 {
    public String p = java.util.UUID.randomUUID().toString();
    public final n33 G = new n33();
    public boolean N;
    public boolean v;

    /** getChildFragmentManager */
    public n33 n() {
        return G;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "} (" + p + ")";
    }
}
