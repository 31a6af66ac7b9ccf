// Stand-in for Firebase components' Provider (javax.inject shape): get gives the value.
package unnamed;

public interface Supplier {
    Object get();
}
