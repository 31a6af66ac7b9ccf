// Stand-in for androidx.navigation.NavigatorProvider: the navigators added to a controller (the stand-in's controller draws every destination itself).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphRegistry {
    public final List<Object> navigators = new ArrayList<>();

    /** addNavigator(navigator) */
    public void register(Object navigator) {
        if (!navigators.contains(navigator)) {
            navigators.add(navigator);
        }
    }
}
