// Stand-in for androidx.compose.runtime.DerivedStateObserver under the name ObservableScopeListener: told when a derived state's calculation starts (initialize) and ends (dispose).
package unnamed;

public interface ObservableScopeListener {
    void initialize();

    void dispose();
}
