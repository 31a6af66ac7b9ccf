// Stand-in for kotlinx-datetime's appendable format structure: the list of parts (a); f appends one.
package unnamed;

import java.util.ArrayList;

public final class u00 {
    public final ArrayList a = new ArrayList();

    public void f(Object part) {
        a.add(part);
    }
}
