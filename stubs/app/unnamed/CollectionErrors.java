// Stand-in for the R8 outline of kotlin's collection errors (NoSuchElementException of first/last on an empty collection), under the name CollectionErrors.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
