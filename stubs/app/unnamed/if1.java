// Stand-in under the R8 name if1 for a value sink (a Channel/Continuation-like receiver): y takes the value.
package unnamed;

public class if1 {
    public Object last;

    public void y(Object value) {
        this.last = value;
    }
}
