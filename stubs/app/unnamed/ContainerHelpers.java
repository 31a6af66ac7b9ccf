// Stand-in for androidx.collection's shared empty array (ContainerHelpers EMPTY_OBJECTS, a).
package unnamed;

public final class ContainerHelpers {
    public static final Object[] a = new Object[0];

    private ContainerHelpers() {
    }
}
