/*
 * A kotlinx.serialization SerialDescriptor of class kind with a fixed element count c, filled in
 * one element at a time. Each call to k writes the next name and optional flag, and after the last
 * call h maps every name to its index; getElementIndex and getSerialNames read that map. Element
 * descriptors come from the KSerializer array held by the lazy i. The lazy j array and the lazy k
 * number back equals and hashCode. All three lazies are computed by r66 with PUBLICATION mode, and
 * this class reports itself as neither nullable nor inline.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.CachedNames;
import kotlin.LazyThreadSafetyMode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;

public class s66 implements SerialDescriptor, CachedNames {
    public final String a;
    public final GeneratedSerializer b;
    public final int c;
    public int d;
    public final String[] e;
    public final List[] f;
    public final boolean[] g;
    public Map h;
    public final Lazy i;
    public final Lazy j;
    public final Lazy k;

    public s66(String a, GeneratedSerializer b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
        // d is the index of the last name added; starting at -1 makes the first k call write index
        // 0.
        d = -1;
        String[] ss = new String[c];
        // Until k fills a slot, getElementName returns this placeholder for it.
        for (int i = 0; i < c; i++) {
            ss[i] = "[UNINITIALIZED]";
        }
        this.e = ss;
        int c1 = this.c;
        f = new List[c1];
        g = new boolean[c1];
        // Until k adds the last name, lookups go to the empty map rather than to the names added so far.
        h = MapsKt.emptyMap();
        r66 r = new r66(this, 0);
        // PUBLICATION lets several threads run an initializer on a concurrent first read, but all
        // of them then see the first value stored.
        LazyThreadSafetyMode e = LazyThreadSafetyMode.PUBLICATION;
        this.i = LazyKt.lazy(e, r);
        j = LazyKt.lazy(e, new r66(this, 1));
        k = LazyKt.lazy(e, new r66(this, 2));
    }

    @Override
    public final int getElementIndex(String s) {
        s.getClass();
        Integer integer = (Integer) h.get(s);
        if (integer != null) {
            return integer;
        }
        // -3 is the code kotlinx.serialization's CompositeDecoder uses for an unknown name. It is
        // returned for every name until the last element has been added.
        return -3;
    }

    @Override
    public final String getSerialName() {
        return a;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return c;
    }

    @Override
    public final String getElementName(int i) {
        return e[i];
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof s66) {
                SerialDescriptor r = (SerialDescriptor) o;
                String s = r.getSerialName();
                if (a.equals(s)) {
                    s66 s1 = (s66) o;
                    // Descriptors are equal when their serial names match, their j arrays are
                    // element-wise equal, their counts match, and each pair of elements shares
                    // serial name and kind. Optional flags and annotations take no part in the
                    // comparison.
                    if (Arrays.equals((SerialDescriptor[]) j.getValue(), (SerialDescriptor[]) s1.j.getValue())) {
                        int d = r.getElementsCount();
                        int c = this.c;
                        if (c == d) {
                            for (int i = 0; i < c; i++) {
                                if (!eq3.p(i(i).getSerialName(), r.getElementDescriptor(i).getSerialName()) || !eq3.p(i(i).getKind(), r.getElementDescriptor(i).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Set getSerialNames() {
        return h.keySet();
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = f[i];
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public int hashCode() {
        return ((Number) k.getValue()).intValue();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // Resolves the lazy serializer array on first use; an index outside 0 until c throws
        // ArrayIndexOutOfBoundsException.
        return ((KSerializer[]) this.i.getValue())[i].getDescriptor();
    }

    /** getElementDescriptor under its letter name, as the toString lambda (DispatchingFunction kind 10) calls it. */
    public final SerialDescriptor i(int i) {
        return getElementDescriptor(i);
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return g[i];
    }

    public final void k(String s, boolean z) {
        s.getClass();
        // k must be called exactly c times, in element order. With c = 3 the calls write indices
        // 0, 1 and 2, and the third call builds h; a fourth call throws
        // ArrayIndexOutOfBoundsException. If a name repeats, h keeps the later index.
        int i = d + 1;
        d = i;
        String[] e = this.e;
        e[i] = s;
        g[i] = z;
        f[i] = null;
        // Once the last element is added, index the names by position.
        if (i == this.c - 1) {
            HashMap map = new HashMap<>();
            int length = e.length;
            for (int i1 = 0; i1 < length; i1++) {
                Integer integer = i1;
                map.put(e[i1], integer);
            }
            h = map;
        }
    }

    @Override
    public String toString() {
        // f81.O0 gets the range 0 until c, the string ", ", the serial name followed by "(", the
        // string ")" and a DispatchingFunction of kind 10 over this.
        return f81.O0(RangesKt.until(0, c), ", ", a.concat("("), ")", new DispatchingFunction(10, this), 24);
    }
}
