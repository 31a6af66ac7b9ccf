package unnamed;

public abstract class l37 {
    public static final n37 a = new n37("TestTagsAsResourceId", false, j37.u);
    public static final n37 b;

    static {
        j37 mergePolicy = j37.t;
        // Built with true, unlike a, and with merge policy t instead of u.
        b = new n37("AccessibilityClassName", true, mergePolicy);
    }
}
