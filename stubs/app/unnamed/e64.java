// Stand-in for kotlin.LazyThreadSafetyMode as a static holder under the R8 name e64 (its constant hands on to the real enum).
package unnamed;

public final class e64 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private e64() {
    }
}
