// Stand-in for kotlinx.coroutines.Incomplete: the state of a continuation that has not been resumed yet.
package unnamed;

public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();

    private IncompleteState() {
    }
}
