// Stand-in for the text node that FontStateCheck reads under the name FontHost: the state of its font resolution.
package unnamed;

import androidx.compose.runtime.State;

public class FontHost {
    public State state;
}
