/*
 * Wraps a Throwable as a failed result value; two instances are equal when their exceptions are
 * equal by ObjectsUtil.areEqual, and the hash and string form both follow the wrapped exception.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FailureResult) {
            Throwable otherException = ((FailureResult) other).exception;
            if (ObjectsUtil.areEqual(this.exception, otherException)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + exception + ')';
    }
}
