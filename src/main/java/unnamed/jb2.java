package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The document upload model of the signup documents step (ComposeScreens.DocumentsStep): g holds its state (ma2). */
public final class jb2 extends ViewModel {
    public final MutableStateFlow g = StateFlowKt.MutableStateFlow(new ma2(bv8.PICK, Collections.emptyList(), false));
}
