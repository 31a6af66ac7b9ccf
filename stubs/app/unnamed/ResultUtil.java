// Stand-in for the R8 holder of kotlin.ResultKt under the name ResultUtil: throwOnFailure.
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
