package unnamed;

/**
 * The seed of a state holder created lazily (LazyHolder): the initial number it was given.
 */
public final class InitialValueFactory {
    public final int initial;

    public InitialValueFactory(int initial) {
        this.initial = initial;
    }
}
