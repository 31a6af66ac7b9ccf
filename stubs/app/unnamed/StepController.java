// Stand-in for the controller behind a back-handler style effect under the name StepController: the queued entries and whether any is active.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StepController {
    public final StepQueue queue = new StepQueue();
    public final MutableState active$delegate = StateFactory.mutableStateOf(Boolean.FALSE);
}
