// Stand-in for m34, a lazy layout's measure info: q = its orientation.
package unnamed;

public final class m34 {
    public final nl5 q;

    public m34(nl5 orientation) {
        this.q = orientation;
    }
}
