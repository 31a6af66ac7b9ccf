// Stand-in for androidx.compose.runtime.DerivedStateObserver under the name LocalEntry (the element type of the observer vector).
package unnamed;

public interface LocalEntry {
}
