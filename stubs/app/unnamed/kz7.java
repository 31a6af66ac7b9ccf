// Stand-in for Guava's Supplier under the R8 name kz7.
package unnamed;

public interface kz7 {
    Object get();
}
