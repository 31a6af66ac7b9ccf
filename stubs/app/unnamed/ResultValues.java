// Stand-in for kotlin.Result.exceptionOrNull in static form (ResultValues): the exception of a failed outcome kept as a value, else null.
package unnamed;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof fr6) {
            return ((fr6) outcome).exception;
        }
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
