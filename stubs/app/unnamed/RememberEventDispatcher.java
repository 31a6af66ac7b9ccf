// Stand-in for androidx.compose.runtime's RememberEventDispatcher as the slot-removal pass reads it (f.b = forgetting an observer, e = releasing a node).
package unnamed;

public final class RememberEventDispatcher {
    public final Forgetting f = new Forgetting();
    public final java.util.ArrayList<v53> released = new java.util.ArrayList<>();

    public void e(v53 node) {
        released.add(node);
    }

    /** The observers to forget; each gets onForgotten. */
    public static final class Forgetting {
        public void b(id1 holder) {
            holder.a.d();
        }
    }
}
