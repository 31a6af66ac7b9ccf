// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its keys), under the name k37; z = Role, K = ToggleableState.
package unnamed;

/**
 * Keys here are new, named after their field letters, unlike Compose's keys, which carry property
 * names.
 */
public final class k37 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("a");
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("b");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("c");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("j");
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey("u");
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey("y");
    public static final SemanticsPropertyKey z = SemanticsPropertyReceiver.ROLE;
    public static final SemanticsPropertyKey C = new SemanticsPropertyKey("C");
    public static final SemanticsPropertyKey G = new SemanticsPropertyKey("G");
    public static final SemanticsPropertyKey J = new SemanticsPropertyKey("J");
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("ToggleableState");

    private k37() {
    }
}
