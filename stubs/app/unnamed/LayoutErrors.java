// Stand-in for the Compose layout precondition throw (IllegalArgumentException with the message) under the name LayoutErrors: hands on to Errors.
package unnamed;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void invalid(String message) {
        Errors.illegalArgument(message);
    }
}
