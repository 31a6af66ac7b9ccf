// Stand-in for androidx.navigation.NavigatorProvider: the navigators added to a controller (the stand-in's controller draws every destination itself).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphRegistry {
    public final List<Object> navigators = new ArrayList<>();

    /** addNavigator(navigator); a project Navigator2 is attached to a NavigatorState of its own. */
    public void register(Object navigator) {
        if (!navigators.contains(navigator)) {
            navigators.add(navigator);
            if (navigator instanceof Navigator2 && ((Navigator2) navigator).state == null) {
                ((Navigator2) navigator).state = new NavigatorState();
                ((Navigator2) navigator).attached = true;
            }
        }
    }
}
