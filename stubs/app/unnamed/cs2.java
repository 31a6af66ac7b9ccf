// Stand-in under the R8 name cs2 for an entry keyed by a.
package unnamed;

public class cs2 {
    public Object a;
}
