/*
 * Abstract base for view models that adds nothing to the androidx ViewModel it extends.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class AbstractViewModel extends ViewModel {
}
