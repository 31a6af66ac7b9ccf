// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name Settings (LazyList's flingBehavior in SessionRunner); nothing flings here.
package unnamed;

public interface Settings {
}
