// Stand-in for the throw Kotlin puts after a call that never returns (KotlinNothingValueException), under the name ComposeRuntimeHelper.
package unnamed;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
