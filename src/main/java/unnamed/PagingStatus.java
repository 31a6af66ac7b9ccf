package unnamed;

import kotlin.jvm.functions.Function0;

/** Whether a paged list is loading (PagedViewModel.paging): idle while no load runs. */
public final class PagingStatus {
    private final Function0<Boolean> idle;

    public PagingStatus(Function0<Boolean> idle) {
        this.idle = idle;
    }

    public boolean isIdle() {
        return idle.invoke();
    }
}
