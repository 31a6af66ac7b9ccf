// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its letter name qw2; nothing flings here.
package unnamed;

public interface qw2 {
}
