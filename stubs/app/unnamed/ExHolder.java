// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name ExHolder: the stand-in's top bar does not scroll, so it holds nothing.
package unnamed;

public final class ExHolder {
}
