// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (c = the entry's key in the SaveableStateHolder, d = a weak reference to that holder).
package unnamed;

import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class BackStackEntryIdViewModel extends ViewModel {
    public final Object c = UUID.randomUUID();
    public WeakReference d;

    public BackStackEntryIdViewModel() {
    }
}
