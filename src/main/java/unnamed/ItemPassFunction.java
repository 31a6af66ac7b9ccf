/*
 * Applies one static p36 call to each q36 in the captured list, in index order, with offsets 0 and
 * 0, and returns Unit. Modes 0 and 1 use p36.l, mode 2 uses p36.j, and any other mode uses p36.m
 * with the extra arguments null and 12.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemPassFunction extends Lambda implements Function1 {
    /**
     * Values above 2 all take the default branch.
     */
    public final int mode;
    /**
     * Each element must be a q36, or the cast in invoke fails on that element.
     */
    public final ArrayList items;

    public ItemPassFunction(int i, ArrayList list) {
        super(1);
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Unit a = Unit.INSTANCE;
        int i = 0;
        ArrayList items = this.items;
        switch (mode) {
            case 0: {
                p36 p = (p36) o;
                int size = items.size();
                for(int i1 = 0; i1 < size; i1++) {
                    p36.l(p, (q36) items.get(i1), 0, 0);
                }

                return a;
            }

            case 1: {
                p36 p = (p36) o;
                // Gives the same result as mode 0 with the last index as the bound; for an empty
                // list i1 is -1, so the loop is skipped and Unit is returned.
                int i1 = items.size() - 1;
                if (i1 >= 0) {
                    int i2 = 0;
                    while (true) {
                        p36.l(p, (q36) items.get(i2), 0, 0);
                        if (i2 == i1) {
                            return a;
                        }
                        i2++;
                    }
                }

                return a;
            }
            case 2: {
                p36 p = (p36) o;
                int size = items.size();
                for(int i1 = 0; i1 < size; i1++) {
                    p36.j(p, (q36) items.get(i1), 0, 0);
                }

                return a;
            }
            default: {
                p36 p = (p36) o;
                int size = items.size();
                for(; i < size; ++i) {
                    p36.m(p, (q36) items.get(i), 0, 0, null, 12);
                }

                return a;
            }
        }
    }
}
