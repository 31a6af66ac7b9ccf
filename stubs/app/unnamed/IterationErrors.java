// Stand-in for the R8 throw helper of an exhausted iteration (NoSuchElementException) under the name IterationErrors: hands on to Errors.
package unnamed;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        Errors.noSuchElement();
    }
}
