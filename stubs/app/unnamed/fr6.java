// Stand-in for kotlin.Result.Failure under the name fr6, in a form Kotlin code can name (the real class is internal): a failed outcome kept as a value.
package unnamed;

public final class fr6 {
    public final Throwable exception;

    public fr6(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
