/*
 * Implements au2 around os1.a with a minimum digit count of 4 by default. a() checks that this
 * minimum lies between 0 and 9 and returns a new vf1, or logs an error and returns null. b()
 * builds a tp5 of vm1.P alternatives and, when d is set, adds a branch led by a y36 for "+" and a
 * tt8 built from d + 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class xe9 implements au2 {
    public final j0 a;
    public final Integer b;
    public final Integer c;
    public final Integer d;
    public final cn5 e;

    public xe9() {
        k83 a = os1.a;
        Integer integer = 4;
        a.getClass();
        this.a = a;
        this.b = integer;
        this.c = null;
        // d copies the minimum, so a default instance has d = 4 and b() takes the branch that adds
        // "+".
        this.d = this.b;
        this.e = cn5.ZERO;
    }

    @Override
    public final vf1 a() {
        this.a.a();
        Integer b = this.b;
        int intValue;
        if (b != null) {
            intValue = b;
        } else {
            intValue = 0;
        }

        vf1 vf = new vf1();
        // Allows minimums from 0 to 9; -1 logs the "is negative" message and 10 logs the "exceeds
        // the length of an Int" message, and both return null.
        if (intValue >= 0) {
            if (intValue <= 9) {
                if (this.c != null) {
                    return new vf1();
                } else {
                    return vf;
                }
            } else {
                ErrorLogger.j(rw2.k("The minimum number of digits (", intValue, ") exceeds the length of an Int"));
                return null;
            }
        } else {
            ErrorLogger.j(rw2.k("The minimum number of digits (", intValue, ") is negative"));
            return null;
        }
    }

    @Override
    public final tp5 b() {
        tp5[] tps = new tp5[1];
        j0 a = this.a;
        gd6 gd = a.a();
        String s = a.c();
        gd.getClass();
        s.getClass();
        Integer b = this.b;
        Integer c2 = this.c;
        // The first alternative passes true as the last argument and no d; the alternatives added
        // below pass false.
        tps[0] = vm1.P(b, null, c2, gd, s, true);
        ArrayList list = g81.g0(tps);
        Integer d = this.d;
        EmptyList l = EmptyList.INSTANCE;
        if (d != null) {
            list.add(vm1.P(b, d, c2, gd, s, false));
            y36 y = new y36("+");
            // The "+" branch uses d + 1, so with d = 4 its tt8 receives 5.
            Integer integer = d.intValue() + 1;
            List list1 = g81.d0(new tt8(integer, null, gd, s, false));
            List list2 = g81.e0(new rp5[]{y, new f85(list1)});
            list.add(new tp5(list2, l));
        } else {
            list.add(vm1.P(b, null, c2, gd, s, false));
        }

        // The collected alternatives go in the second slot here, while the inner tp5 above puts
        // its list first.
        return new tp5(l, list);
    }

    @Override
    public final j0 c() {
        return this.a;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and the hash depend only on e, which every instance sets to cn5.ZERO, so any
        // two xe9 objects compare equal.
        if (o instanceof xe9) {
            cn5 e = ((xe9)o).e;
            if (this.e == e) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.e.hashCode() * 31;
        return Boolean.hashCode(false) + i;
    }
}
