// Stand-in for Guava's Function (e53): apply maps a value.
package unnamed;

public interface e53 {
    Object apply(Object input);
}
