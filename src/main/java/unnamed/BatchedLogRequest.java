/*
 * Holds a list of log requests sent as one batch, and takes its equality, hash and text form from
 * that list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogRequestBase {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof LogRequestBase) {
            BatchedLogRequest other = (BatchedLogRequest) o;
            return this.logRequests.equals(other.logRequests);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash is XORed with a fixed constant, so equal lists still give equal hashes.
        return logRequests.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + logRequests + "}";
    }
}
