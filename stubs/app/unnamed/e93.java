// Stand-in for foundation's anchor of a context-menu popup (R8 e93): the function that gives where the menu was opened; R8 merged
// Firebase's library version registrar into the same class, whose set of versions (l) TagSummary reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e93 {
    public final Function0 anchor;
    /** The registered library versions (the registrar's set). */
    public final java.util.HashSet l = new java.util.HashSet();

    public e93(Function0 anchor) {
        this.anchor = anchor;
    }
}
