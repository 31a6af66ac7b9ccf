// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name oz2: FocusManager (the descriptive stand-in) extends it, so LocalFocusManager's value is an oz2.
package unnamed;

public abstract class oz2 {
    /** clearFocus(force) as FocusManager does it. */
    public abstract void clearFocus(boolean force);
}
