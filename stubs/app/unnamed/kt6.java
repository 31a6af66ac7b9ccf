// R8 outline of a library's throw helpers, under the name kt6: k throws the NullPointerException of a null check. m throws a view model's construction failure, l a failed requirement.
package unnamed;

public final class kt6 {
    private kt6() {
    }

    public static void k(String message) {
        throw new NullPointerException(message);
    }

    /** Throws the RuntimeException of a failed view-model construction: message and class, with its cause. */
    public static void m(String message, Class modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }

    /** Throws the IllegalArgumentException of a failed requirement: message and value. */
    public static void l(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
