// Stand-in for androidx.compose.runtime.DerivedStateObserver under the name LocalEntry (the element type of the observer vector); ObservableScopeListener is its other name.
package unnamed;

public interface LocalEntry extends ObservableScopeListener {
}
