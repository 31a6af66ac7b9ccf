// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under the name TypefaceFactory, as a marker that the merged adapters implement (the typeface calls are on TypefaceProvider).
package unnamed;

public interface TypefaceFactory {
}
