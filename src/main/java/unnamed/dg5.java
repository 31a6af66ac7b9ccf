package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/** The model of the office viewer screen (UiHelpers2.DialogScreen): g the state its content shows, i the viewer of a document opened over it. */
public final class dg5 extends ViewModel {
    public final StateFlow g;
    public final ge2 i = new ge2();

    public dg5(StateFlow g) {
        this.g = g;
    }
}
