// Stand-in for foundation's anchor of a context-menu popup (R8 e93): the function that gives where the menu was opened.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e93 {
    public final Function0 anchor;

    public e93(Function0 anchor) {
        this.anchor = anchor;
    }
}
