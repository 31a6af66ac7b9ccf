// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (g = activeFocusTargetNode, j = set it; a = its transaction manager), under the name qz2.
package unnamed;

public final class qz2 {
    public final Transactions a = new Transactions();
    private c03 active;

    public c03 g() {
        return active;
    }

    public c03 activeFocusTarget() {
        return g();
    }

    public void j(c03 node) {
        active = node;
    }

    /** FocusTransactionManager: G = whether a transaction is ongoing (none here). */
    public static final class Transactions {
        public boolean G() {
            return false;
        }
    }
}
