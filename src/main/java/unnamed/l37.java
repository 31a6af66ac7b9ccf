/*
 * Holds two shared semantics property keys, one per name, each built with its own boolean flag and
 * a merge policy taken from j37.
 */
package unnamed;

public abstract class l37 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("TestTagsAsResourceId", false, j37.u);
    public static final SemanticsPropertyKey b;

    static {
        j37 mergePolicy = j37.t;
        b = new SemanticsPropertyKey("AccessibilityClassName", true, mergePolicy);
    }
}
