// Stand-in under the R8 name x67 for a player's progress watcher: a = the scope it launches in, c = the callbacks run before each launch.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public class x67 {
    public CoroutineScope a;
    public final List c = new ArrayList();
}
