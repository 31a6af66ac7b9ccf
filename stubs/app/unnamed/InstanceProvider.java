// Stand-in for javax.inject.Provider (InstanceProvider): answers an instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
