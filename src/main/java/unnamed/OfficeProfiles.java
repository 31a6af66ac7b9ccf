package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile of the office the signed-in staff user works for (an OfficeProfile, its English and German name), as the
 * account selector shows it (ScreenActions.renderAccountSelector). Null while none is known: the first commit loads no
 * office profile, so the selector shows no office name until one is set here.
 */
public final class OfficeProfiles {
    public static final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);

    private OfficeProfiles() {
    }
}
