// Stand-in for androidx.compose.ui.window.DialogProperties under the name m72 (the Kotlin defaults constructor: flags, then the mask of defaulted ones); the dialog stand-in reads none of them.
package unnamed;

public final class m72 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public m72(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows,
            int defaults) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /** new m72(4): the default properties (every flag on). */
    public m72(int defaults) {
        this(true, true, true, true, defaults);
    }
}
