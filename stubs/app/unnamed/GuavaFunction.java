// Stand-in for Guava's Function: apply maps a value.
package unnamed;

public interface GuavaFunction {
    Object apply(Object input);
}
