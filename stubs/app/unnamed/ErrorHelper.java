// Stand-in for the R8 outlines that throw library errors (unsupported branch, illegal argument), under the name ErrorHelper.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
