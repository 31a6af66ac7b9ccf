// Stand-in for androidx.compose.runtime.RememberObserverHolder (the wrapped observer), under the name id1.
package unnamed;

public final class id1 {
    public final RememberObserver a;

    public id1(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
