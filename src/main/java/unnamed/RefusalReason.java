package unnamed;

import java.util.Objects;

/**
 * A signup refusal the server gave: its message (a), the step it belongs to (b), the field it names
 * (c) and its error code (d), which the screens localize before falling back to the message.
 */
public final class RefusalReason {
    public final String a;
    public final VerificationStatus b;
    public final String c;
    public final String d;

    public RefusalReason(String message, VerificationStatus status, String field, String code) {
        this.a = message;
        this.b = status;
        this.c = field;
        this.d = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefusalReason)) {
            return false;
        }
        RefusalReason that = (RefusalReason) other;
        return Objects.equals(a, that.a) && b == that.b && Objects.equals(c, that.c) && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RefusalReason(message=" + a + ", status=" + b + ", field=" + c + ", code=" + d + ")";
    }
}
