/*
 * Keeps the chosen date format in a state flow that starts at the first preset, dd.MM.yyyy.
 * setFormat accepts any string, not only the presets.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the chosen date format. */
public final class FormatViewModel extends ViewModel {
    public final MutableStateFlow format = StateFlowKt.MutableStateFlow(FormatPresets.presets.get(0));

    public final void setFormat(String value) {
        format.setValue(value);
    }
}
