// Stand-in for androidx.collection's shared empty array (ContainerHelpers EMPTY_OBJECTS) under the name q85.
package unnamed;

public final class q85 {
    public static final Object[] a = new Object[0];

    private q85() {
    }
}
