// Stand-in for kotlinx.coroutines.internal.Symbol (R8-merged with other small classes, kind selects which): a named marker object.
package unnamed;

public final class CacheKeyHolder {
    public final String name;
    public final int kind;

    public CacheKeyHolder(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
