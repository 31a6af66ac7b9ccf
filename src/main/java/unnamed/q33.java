// Stand-in for androidx.fragment.app.FragmentManagerViewModel: the retained fragments by id; h = removeRetainedFragment.
package unnamed;

import java.util.HashMap;

public final class q33 {
    public final HashMap<String, x23> a = new HashMap<>();

    public void h(x23 fragment) {
        a.remove(fragment.p);
    }
}
