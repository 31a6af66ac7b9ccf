// Stand-in for a lazy grid's measured item under its R8 name r54: j = place(scope), which does nothing, since the stand-in renderer places no items.
package unnamed;

public class r54 {
    public void j(p36 scope) {
    }
}
