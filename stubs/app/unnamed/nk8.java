// Stand-in for androidx.compose.ui.state.ToggleableState's constants, under the name nk8.
package unnamed;

public final class nk8 {
    public static final ToggleableState On = ToggleableState.On;
    public static final ToggleableState Off = ToggleableState.Off;
    public static final ToggleableState Indeterminate = ToggleableState.Indeterminate;

    private nk8() {
    }
}
