// Stand-in for a Compose node key (under the name TextUtils2): the key under which a node tells its observers that something of it changed.
package unnamed;

public final class TextUtils2 {
    public final String name;

    public TextUtils2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
