// Stand-in for androidx.compose.runtime.Anchor (a recompose scope's place in the slot table; ready while still valid) under the name ContentBinder.
package unnamed;

public final class ContentBinder {
    public boolean ready = true;

    public boolean isReady() {
        return ready;
    }
}
