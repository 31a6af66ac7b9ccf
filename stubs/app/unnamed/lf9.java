// Stand-in under the R8 name lf9 for Play services' listener that drops a finished call from its manager's record of
// running calls (he6.m, the map ApiCallRunner.d puts it in).
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class lf9 {
    private final he6 request;
    private final BasePendingResult call;

    public lf9(he6 request, BasePendingResult call) {
        this.request = request;
        this.call = call;
    }

    public void onComplete(Status status) {
        ((Map) request.m).remove(call);
    }
}
