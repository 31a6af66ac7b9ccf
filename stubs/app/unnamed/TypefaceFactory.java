// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the name TypefaceFactory, as a marker that the merged adapters implement (the typeface calls are on TypefaceProvider).
// It also carries the merged adapters' view size callback (onStateChanged), which GestureExclusionTarget overrides; by default it does nothing.
package unnamed;

public interface TypefaceFactory {
    default void onStateChanged(GestureHostView view, int width, int height) {
    }
}
