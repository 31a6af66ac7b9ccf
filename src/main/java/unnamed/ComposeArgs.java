package unnamed;

/** Outline of a navigation destination's argument checks: none of the changed flags, scope and entry may be null. */
public final class ComposeArgs {
    private ComposeArgs() {
    }

    public static void checkArgs(Integer changed, Object scope, Object entry) {
        changed.getClass();
        scope.getClass();
        entry.getClass();
    }
}
