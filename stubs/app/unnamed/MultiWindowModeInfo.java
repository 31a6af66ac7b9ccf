// Stand-in for androidx.core's MultiWindowModeChangedInfo: whether the activity is in multi-window mode.
package unnamed;

public final class MultiWindowModeInfo {
    public final boolean isInMultiWindowMode;

    public MultiWindowModeInfo(boolean isInMultiWindowMode) {
        this.isInMultiWindowMode = isInMultiWindowMode;
    }
}
