// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: whether the window has focus (the host's window always has it here).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class WindowInfo implements WindowInfoApi {
    public final MutableState focused = StateFactory.mutableStateOf(Boolean.TRUE);
}
