// Stand-in for androidx.compose.animation.core.RepeatMode (kept, not applied; nothing animates here).
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
