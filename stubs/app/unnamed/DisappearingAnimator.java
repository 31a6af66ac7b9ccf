// Stand-in for Compose foundation's LazyLayoutItemAnimator under the name DisappearingAnimator, as its draw node reads it: the items
// still animating out (none here: the stand-in lazy layouts animate no item), the node that draws them, and reset, which drops them.
package unnamed;

import java.util.ArrayList;

public class DisappearingAnimator {
    public final ArrayList items = new ArrayList();
    public Object node;

    public void reset() {
        items.clear();
    }
}
