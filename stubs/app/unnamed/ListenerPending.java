// Stand-in for the pending (owner, scope) record of androidx.compose.runtime's composition observers under the name ListenerPending.
package unnamed;

public final class ListenerPending {
    public final Object owner;
    public final ChangeListener listener;

    public ListenerPending(Object owner, ChangeListener listener) {
        this.owner = owner;
        this.listener = listener;
    }
}
