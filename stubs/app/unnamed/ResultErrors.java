// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value, under the name ResultErrors; hands on to Outcome.
package unnamed;

public final class ResultErrors {
    private ResultErrors() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return Outcome.exceptionOrNull(outcome);
    }
}
