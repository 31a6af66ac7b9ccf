// Stand-in for Guava's Optional base (OptionalPresent extends it): the value and whether there is one.
package unnamed;

public abstract class AbstractOptional {
    public abstract Object get();

    public abstract boolean isPresent();
}
