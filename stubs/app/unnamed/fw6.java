// Stand-in under the R8 name fw6 for a holder of an optional value filter (n; none accepts everything).
package unnamed;

public class fw6 {
    public hw6 n;
}
