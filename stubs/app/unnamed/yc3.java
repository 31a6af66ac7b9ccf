// Stand-in for kotlinx.coroutines' internal Symbol (a named marker object such as NO_OWNER).
package unnamed;

public final class yc3 {
    public final String a;
    public final int b;

    public yc3(String name, int kind) {
        this.a = name;
        this.b = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
