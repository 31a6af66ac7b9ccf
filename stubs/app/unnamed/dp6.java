// Stand-in for androidx.compose.animation.core.RepeatMode, under the name dp6.
package unnamed;

public enum dp6 {
    Restart,
    Reverse
}
