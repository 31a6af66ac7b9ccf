// Stand-in for Guava's Supplier under its R8 name kz7: get.
package unnamed;

public interface kz7 {
    Object get();
}
