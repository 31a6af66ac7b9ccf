// Stand-in for androidx.compose.animation.core.Easing, the easing of a keyframe (ValueKey); no member of it is called.
package unnamed;

public interface KeyHolder {
}
