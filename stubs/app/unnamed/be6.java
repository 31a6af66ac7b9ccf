// Stand-in for javax.inject.Provider (as dagger ships it): get.
package unnamed;

public interface be6 {
    Object get();
}
