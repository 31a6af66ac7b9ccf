// Stand-in for a compose-ui input node under the name InputHolder: hands each input event to its handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public class InputHolder {
    public final Function1 handler;

    public InputHolder(Function1 handler) {
        this.handler = handler;
    }
}
