// Stand-in for the semantics property setters (SemanticsPropertiesKt) that R8 merged under the name SemanticsActions.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey MODE = new SemanticsPropertyKey("Mode");
    public static final SemanticsPropertyKey FLAG = new SemanticsPropertyKey("Flag");
    /** SemanticsActions.CustomActions, the same key as SemanticsKeys.customActions. */
    public static final SemanticsPropertyKey CustomActions = SemanticsKeys.customActions;
    /** SemanticsActions.OnClick under the letter b, the same key as ActionKeys.primary. */
    public static final SemanticsPropertyKey b = ActionKeys.primary;
    /** SemanticsActions.ScrollBy. */
    public static final SemanticsPropertyKey SCROLL_BY = new SemanticsPropertyKey("ScrollBy");
    /** SemanticsActions.ScrollToIndex. */
    public static final SemanticsPropertyKey SCROLL_TO_INDEX = new SemanticsPropertyKey("ScrollToIndex");

    private SemanticsActions() {
    }

    public static void applyRole(Object scope, Role role) {
        ((SemanticsPropertyReceiver) scope).set(SemanticsPropertyReceiver.ROLE, role);
    }

    public static void applyMode(Object scope, int mode) {
        ((SemanticsPropertyReceiver) scope).set(MODE, mode);
    }

    public static void applyFlag(Object scope) {
        ((SemanticsPropertyReceiver) scope).set(FLAG, kotlin.Unit.INSTANCE);
    }
}
