// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester: nothing takes focus here).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }
}
