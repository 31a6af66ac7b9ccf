// Stand-in for the R8 provider interface ce6 (javax.inject's Provider shape): get gives the value.
package unnamed;

public interface ce6 {
    Object get();
}
