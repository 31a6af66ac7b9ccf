// Stand-in for the view model FactoryProvider's other kind creates (a view model with no state).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class pw6 extends ViewModel {
}
