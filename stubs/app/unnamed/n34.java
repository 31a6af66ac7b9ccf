// Stand-in for a lazy layout's measured item whose size is packed in o (main axis low half when vertical, high half otherwise), under the name n34.
package unnamed;

public class n34 {
    public long o;
}
