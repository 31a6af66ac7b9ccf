// Stand-in for Play services' ApiException: the failure of a call, carrying its Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
