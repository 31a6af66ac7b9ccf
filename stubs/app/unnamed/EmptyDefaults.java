// Stand-in for androidx.collection's shared empty IntObjectMap (EmptyIntObjectMap, behind emptyIntObjectMap()) under the name EmptyDefaults.
package unnamed;

public final class EmptyDefaults {
    public static final IntObjectTable EMPTY = new IntObjectTable();

    private EmptyDefaults() {
    }
}
