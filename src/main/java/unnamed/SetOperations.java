/*
 * Static helpers that build a new set from an existing one and never change the input set. setOf
 * chooses by argument count: EmptyStrings.INSTANCE for none, a singleton for one, or a
 * LinkedHashSet otherwise. plusElement, plusAll, minusFirst and minusAll copy into a fresh
 * LinkedHashSet, so the result keeps the source's iteration order with any added elements after
 * it, and plus and minus delegate to Kotlin's SetsKt.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends SetsBase {
    public static Set setOf(Object... objArr) {
        int length = objArr.length;
        if (length == 0) {
            return EmptyStrings.INSTANCE;
        }
        if (length == 1) {
            return SetsBase.singletonSet(objArr[0]);
        }
        // The capacity comes from mapCapacity of the argument count; duplicate arguments collapse
        // because a set holds each element once.
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityHelpers.mapCapacity(objArr.length));
        ArrayHelpers.toCollection(objArr, linkedHashSet);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object obj) {
        // getClass() acts as the null check: a null set throws NullPointerException before
        // anything is built.
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityHelpers.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static Set minusAll(Set set, Iterable iterable) {
        Collection collection;
        set.getClass();
        iterable.getClass();
        // A plain Iterable is turned into a list first, so it can be tested for emptiness and for
        // being a Set.
        if (iterable instanceof Collection) {
            collection = (Collection) iterable;
        } else {
            collection = CollectionHelpers.toList(iterable);
        }
        // With nothing to remove, the result is simply a set built from set by
        // CollectionHelpers.toSet.
        if (collection.isEmpty()) {
            return CollectionHelpers.toSet((Iterable) set);
        }
        // When the removals are a Set, each element of set is kept unless that Set contains it,
        // which costs one lookup per element and keeps set's order.
        if (collection instanceof Set) {
            Iterable source = (Iterable) set;
            Collection destination = new LinkedHashSet();
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (!((Set) collection).contains(element)) {
                    destination.add(element);
                }
            }
            return (Set) destination;
        }
        // Otherwise copy and call removeAll; for example {1, 2, 3} minus the list [2, 2, 5] gives
        // {1, 3}.
        LinkedHashSet linkedHashSet = new LinkedHashSet((Collection) set);
        linkedHashSet.removeAll(collection);
        return linkedHashSet;
    }

    public static LinkedHashSet minusFirst(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityHelpers.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean z = true;
            // The removed flag lets only the first item equal to obj be skipped, and z is true for
            // that item alone; for example {a, b, c} with b gives {a, c}, and an absent obj gives
            // a plain copy.
            if (removed || !CommonUtils.areEqual(item, obj)) {
                z = false;
            } else {
                removed = true;
            }
            if (!z) {
                linkedHashSet.add(item);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plusAll(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        // A Collection's size gives the exact expected total; otherwise the guess is twice set's
        // size, so 5 elements plus an Iterable of unknown length sizes for 10.
        Number size = iterable instanceof Collection ? ((Collection) iterable).size() : null;
        int capacity = CapacityHelpers.mapCapacity(size != null ? set.size() + size.intValue() : set.size() * 2);
        LinkedHashSet result = new LinkedHashSet(capacity);
        result.addAll((Collection) set);
        CollectionAppend.addAll(result, (Iterable) iterable);
        return result;
    }

    public static Set plus(Set set, Object obj) {
        return kotlin.collections.SetsKt.plus(set, obj);
    }

    public static Set minus(Set set, Object obj) {
        return kotlin.collections.SetsKt.minus(set, obj);
    }
}
