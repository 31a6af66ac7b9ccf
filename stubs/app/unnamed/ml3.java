// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations (a), refreshChildNeeded (b), start time (c) and isRunning (d).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ml3 {
    public final ey4 a = new ey4(new jl3[16]);
    public final MutableState b = StateFactory.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final MutableState d = StateFactory.mutableStateOf(Boolean.FALSE);
}
