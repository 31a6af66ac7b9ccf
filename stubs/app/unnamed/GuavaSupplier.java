// Stand-in for Guava's Supplier: get.
package unnamed;

public interface GuavaSupplier {
    Object get();
}
