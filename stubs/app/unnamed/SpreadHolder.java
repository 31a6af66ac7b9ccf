// Stand-in for kotlin.jvm.internal.SpreadBuilder under the name SpreadHolder: the list that a spread call's arguments are gathered in (items).
package unnamed;

public final class SpreadHolder {
    public Object items;

    public SpreadHolder() {
    }
}
