package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The API's availability as the responses show it; count and state change only under LOCK. */
public final class ServiceStatus {
    public static final Object LOCK = new Object();
    /** 503 answers in a row. */
    public static int count;
    public static ServiceState state = ServiceState.NONE;
    /** True while the service counts as unavailable. */
    public static final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private ServiceStatus() {
    }
}
