// Stand-in for kotlinx.serialization.descriptors.StructureKind (j = CLASS), under the name tx7.
package unnamed;

public final class tx7 {
    public static final Object j = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private tx7() {
    }
}
