// Stand-in for androidx.compose.runtime.State under the name ReadOnlyState (what collectAsStateWithLifecycle gives, read-only).
package unnamed;

import androidx.compose.runtime.State;

public interface ReadOnlyState extends State {
}
