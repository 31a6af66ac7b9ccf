// Stand-in for kotlin's internal UNINITIALIZED_VALUE marker of the lazy implementations, under the name UninitializedMarker.
package unnamed;

public final class UninitializedMarker {
    public static final UninitializedMarker INSTANCE = new UninitializedMarker();

    private UninitializedMarker() {
    }
}
