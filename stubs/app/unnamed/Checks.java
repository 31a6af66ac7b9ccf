// Stand-in for precondition helpers (R8-outlined throw helpers of the bundled libraries; no served function does this, so each member throws the exception its callers expect).
package unnamed;

public class Checks {
    /** The R8-merged lambda class of the same name (new Checks(7): the alignment of a spaced arrangement, as jj2); only its selector is kept. */
    public final int kind;

    public Checks() {
        this(0);
    }

    public Checks(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** require(...) { prefix + value + suffix }: the message is built in that order. */
    public static void illegalState(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
