// Stand-in under the R8 name nh7 for compose's single-subscription snapshot flow manager as its read observer sees it: f = the subscription, c = the sole watched object, e = the watched set.
package unnamed;

public class nh7 {
    public b47 f;
    public Object c;
    public wx4 e;
}
