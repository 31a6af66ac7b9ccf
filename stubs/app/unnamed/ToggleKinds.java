// Stand-in for androidx.compose.ui.state.ToggleableState's constants under the name ToggleKinds (PRIMARY = On).
package unnamed;

public final class ToggleKinds {
    public static final ToggleableState PRIMARY = ToggleableState.On;

    private ToggleKinds() {
    }
}
