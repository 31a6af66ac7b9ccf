// Stands in for the R8-merged throw helper jj2: kotlinx.serialization's UnknownFieldException(index), kotlin's NoWhenBranchMatchedException, IllegalStateException and IllegalArgumentException (o: a message joined from four parts and a closing character).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class jj2 {
    /** The R8-merged lambda class of the same name (new jj2(7): the alignment of a spaced arrangement); only its selector is kept. */
    public final int kind;

    public jj2(int kind) {
        this.kind = kind;
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message first + second + third + fourth + (char) last. */
    public static void o(String first, String second, String third, String fourth, int last) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) last);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
