/*
 * Holds a manager and an id and forwards the record lists to the manager's U method with that id
 * and 1, unless the manager's z object handles the request first.
 */
package unnamed;

import java.util.ArrayList;

public final class l33 implements OpGenerator {
    public final int a;
    public final n33 b;

    public l33(n33 manager, int id) {
        this.b = manager;
        this.a = id;
    }

    @Override
    public final boolean a(ArrayList records, ArrayList isRecordPop) {
        n33 manager = this.b;
        x23 primaryNav = manager.z;
        int id = this.a;
        // A child manager that pops on its own consumes the request
        if (primaryNav != null && id < 0 && primaryNav.n().T(-1, 0)) {
            return false;
        }
        return manager.U(records, isRecordPop, id, 1);
    }
}
