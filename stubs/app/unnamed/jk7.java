// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its R8 name jk7: when two values count as the same (structural equality here).
package unnamed;

public class jk7 {
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
