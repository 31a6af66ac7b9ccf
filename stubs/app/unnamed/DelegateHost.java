// Stand-in for a library executor decorator (R8-renamed): delegate() is the executor it hands its tasks to.
package unnamed;

public interface DelegateHost {
    Object delegate();
}
