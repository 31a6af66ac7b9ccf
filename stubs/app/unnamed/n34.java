// Stand-in for a lazy layout's measured item whose size is packed in o (main axis low half when vertical, high half otherwise), under the name n34.
// j = place(scope): the stand-in renderer places no items, so it does nothing.
package unnamed;

public class n34 {
    public long o;

    public void j(p36 scope) {
    }
}
