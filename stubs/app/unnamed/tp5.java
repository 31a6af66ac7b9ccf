// Stand-in for a date-time format parser's structure node (operations, then the nodes that may follow), under the name tp5.
package unnamed;

import java.util.List;

public final class tp5 {
    /** The operations run in order (rp5). */
    public final List a;
    /** The nodes tried after this one (tp5). */
    public final List b;

    public tp5(List a, List b) {
        this.a = a;
        this.b = b;
    }
}
