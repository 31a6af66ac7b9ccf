// Stand-in for the kotlin.collections.EmptyMap singleton under the name EmptyMapHolder (hands on to EmptyMap).
package unnamed;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
