// Stand-in for a Compose node under the name g45 that holds an optional callback a (a uh lambda), run by ConfigBlock kind 25.
package unnamed;

public class g45 {
    public uh a;
}
