// Stand-in for the Compose runtime's view of a composition that tooling asks for its child groups and whether it is active.
package unnamed;

import java.util.List;

public interface ActiveProvider {
    List childrenOf(Integer key);

    boolean isActive();
}
