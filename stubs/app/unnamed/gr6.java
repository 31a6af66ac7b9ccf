// Stand-in for kotlin.Result.exceptionOrNull (R8 holder gr6) on a boxed outcome: the failure's exception, or null for any other value.
package unnamed;

public final class gr6 {
    private gr6() {
    }

    public static Throwable a(Object outcome) {
        if (outcome instanceof fr6) {
            return ((fr6) outcome).exception;
        }
        return ResultUtils.exceptionOrNull(outcome);
    }
}
