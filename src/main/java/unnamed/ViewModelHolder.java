/*
 * ViewModel holding a single ModelType; the constructor throws NullPointerException for null.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelHolder extends ViewModel {
    public final ModelType model;

    public ViewModelHolder(ModelType model) {
        super();
        model.getClass();
        this.model = model;
    }
}
