package unnamed;

/** A node of a nested provider tree that hands on to one delegate. */
public class DelegateProvider {
    public final Provider3 delegate;

    public DelegateProvider(Provider3 delegate) {
        this.delegate = delegate;
    }
}
