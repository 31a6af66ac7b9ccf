package unnamed;

/** A node of a nested provider tree that wraps one inner provider. */
public class WrapperProvider {
    public final Provider3 inner;

    public WrapperProvider(Provider3 inner) {
        this.inner = inner;
    }
}
