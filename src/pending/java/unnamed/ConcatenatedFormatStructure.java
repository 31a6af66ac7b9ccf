/*
 * Format structure made of an ordered list of FormatPart items. Its primary and secondary views
 * are built by asking each part in turn and combining the results. Equality and hash code depend
 * only on the list, and toString prints the parts joined with commas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConcatenatedFormatStructure implements Provider3 {
    public final List formats;

    public ConcatenatedFormatStructure(List list) {
        // getClass() throws NullPointerException for a null list, so a null list is rejected at
        // construction.
        list.getClass();
        this.formats = list;
    }

    @Override
    public Format getPrimary() {
        Iterable iterable = this.formats;
        ArrayList arrayList = new ArrayList(AppUiComposables.sizeOfIterable(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((FormatPart) it.next()).getPrimary());
        }
        // A single part returns its own primary format. Zero or several parts yield a new Format
        // over all their formats, in the order the parts appear in the list.
        if (arrayList.size() == 1) {
            return (Format) ListUtil.singleElement(arrayList);
        }
        return new Format(arrayList);
    }

    @Override
    public FormatSet getSecondary() {
        Iterable iterable = this.formats;
        ArrayList arrayList = new ArrayList(AppUiComposables.sizeOfIterable(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((FormatPart) it.next()).getSecondary());
        }
        // Unlike getPrimary, this sends every count of parts, one included, through
        // ComposableDestinations.combine.
        return ComposableDestinations.combine(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ConcatenatedFormatStructure with an equal list compares equal, and hashCode
        // uses the same list, so the two stay consistent.
        if (obj instanceof ConcatenatedFormatStructure) {
            List list2 = ((ConcatenatedFormatStructure) obj).formats;
            List list = this.formats;
            if (ObjectsUtil.areEqual(list, list2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.formats.hashCode();
    }

    @Override
    public final String toString() {
        // Two parts print as ConcatenatedFormatStructure(a, b), using each part's own toString.
        return HttpRequestHelper.buildString(new StringBuilder("ConcatenatedFormatStructure("), ListUtil.joinToString(this.formats, ", ", null, null, null, 62), ')');
    }
}
