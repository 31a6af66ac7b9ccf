/*
 * Maps between positions in raw text and positions in text with one extra character inserted
 * before each threshold below limit. toOffset clamps to 0..limit, then adds one for each threshold
 * below that value; toIndex removes one for each insertion that lands before the given position,
 * then clamps. With thresholds [3, 6] and limit 8, toOffset(5) is 6 and toIndex(6) is 5.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class BoundedIndexList implements OffsetTranslator {

    public final ArrayList thresholds;
    public int limit;

    public BoundedIndexList(int limit) {
        this.limit = limit;
        ArrayList thresholds = DigitSpacingTransformation.spacingPositions;
        ArrayList filtered = new ArrayList<>();
        Iterator iter = thresholds.iterator();
        while (iter.hasNext()) {
            int value = ((Number) iter.next()).intValue();
            // Only thresholds below limit are kept, so positions past the end get no insertion.
            if (value < this.limit) {
                filtered.add(value);
            }
        }
        this.thresholds = filtered;
    }

    /**
     * limit stays 0 here, so both mappings clamp to 0 unless limit is set later.
     */
    public BoundedIndexList(ArrayList thresholds) {
        this.thresholds = thresholds;
    }

    public boolean hasRemaining() {
        return this.limit < this.thresholds.size();
    }

    @Override
    public int toIndex(int n) {
        IndexedIterable indexed = ListUtil.withIndex(this.thresholds);
        int spaces = 0;
        if (!((Object) indexed instanceof Collection) || !((Collection) (Object) indexed).isEmpty()) {
            Iterator it = indexed.iterator();
            while (true) {
                IndexingIterator indexing = (IndexingIterator) it;
                if (!indexing.source.hasNext()) {
                    break;
                }
                IndexedEntry element = (IndexedEntry) indexing.next();
                int i = element.index;
                int j = ((Number) element.value).intValue();
                // The threshold at index i sits at i + j once the i earlier insertions are
                // counted; the negative check only catches count overflow.
                if (i + j < n && ++spaces < 0) {
                    AppUiComposables.throwCountOverflow();
                    throw null;
                }
            }
        }
        // For [3, 6] and n = 6: 0 + 3 < 6 counts and 1 + 6 < 6 does not, giving 6 - 1 = 5.
        return Ranges.clamp(n - spaces, 0, this.limit);
    }

    @Override
    public int toOffset(int n) {
        // The raw position is clamped first, so inputs above limit map like limit.
        int limit = Ranges.clamp(n, 0, this.limit);
        ArrayList thresholds = this.thresholds;
        int spaces = 0;
        if (thresholds == null || !thresholds.isEmpty()) {
            Iterator iter = thresholds.iterator();
            while (iter.hasNext()) {
                int value = ((Number) iter.next()).intValue();
                if (value < limit && ++spaces < 0) {
                    AppUiComposables.throwCountOverflow();
                    throw null;
                }
            }
        }
        // For [3, 6] and n = 5: only 3 is below 5, giving 5 + 1 = 6.
        return limit + spaces;
    }
}
