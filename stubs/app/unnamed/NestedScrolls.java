// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll), under the name NestedScrolls.
package unnamed;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static Modifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return ScrollModifiers.nestedScroll(modifier, connection, dispatcher);
    }
}
