// Stand-in for Compose's State as a derived state's holder is typed in DelegatingScrollState: a value read through getValue.
package unnamed;

public interface ObservedValue {
    Object getValue();
}
