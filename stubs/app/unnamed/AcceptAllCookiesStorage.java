// Stand-in for the clock lambda of Ktor's AcceptAllCookiesStorage as R8 moved it out (e()): the current time in milliseconds.
package unnamed;

public final class AcceptAllCookiesStorage {
    private AcceptAllCookiesStorage() {
    }

    public static Long e() {
        return io.ktor.util.date.DateJvmKt.getTimeMillis();
    }
}
