/*
 * Holds one measured lazy-layout item: its key, placeables and sizes, plus a position that is set
 * later and applied when placing. The constructor derives the largest placeable m, a clamped
 * offset base and a packed size. setPosition must run, directly or through d, before place, which
 * checks the sentinel positionMain and then places each placeable at the packed offset combined
 * with spacing through IntOffsetMath.c, telling lanes about each index first.
 */
package unnamed;

import java.util.List;

public final class MeasuredItem implements LazyLayoutMeasuredItem {
    public boolean marked;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final List placeables;
    public final long spacing;
    public final Object contentType;
    public final LazyLayoutItemAnimator lanes;
    public final int mainAxisOffset;
    public final int span;
    public int positionMain;
    public final int maxCrossAxis;
    public final int offsetBase;
    public final long packedSize;
    public long offsetPacked;
    public int rowIndex;
    public int columnIndex;

    public MeasuredItem(int index, Object key, int crossAxisSize, int mainAxisBase, LayoutDirection layoutDirection, int paddingBefore, int paddingAfter, List placeables, long spacing, Object contentType, LazyLayoutItemAnimator lanes, long constraints, int mainAxisOffset, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.spacing = spacing;
        this.contentType = contentType;
        this.lanes = lanes;
        this.mainAxisOffset = mainAxisOffset;
        this.span = span;
        // Integer.MIN_VALUE means not yet positioned; place tests for it.
        this.positionMain = Integer.MIN_VALUE;
        int base = 0;
        int size = placeables.size();
        int offset = 0;
        // Largest m over all placeables; an empty list leaves it 0.
        for (int i = 0; i < size; i++) {
            offset = Math.max(offset, ((q36) placeables.get(i)).m);
        }
        this.maxCrossAxis = offset;
        int sum = mainAxisBase + offset;
        // A negative sum clamps to 0: mainAxisBase -10 with a largest m of 4 gives 0, not -6.
        if (sum >= 0) {
            base = sum;
        }
        this.offsetBase = base;
        // crossAxisSize fills the high 32 bits and the largest m the low 32; the mask stops a
        // negative m's sign extension from overwriting the high half.
        this.packedSize = (((long) this.crossAxisSize) << 32) | (offset & 4294967295L);
        this.offsetPacked = 0L;
        this.rowIndex = -1;
        this.columnIndex = -1;
    }

    @Override
    public final int a() {
        return this.placeables.size();
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final void c() {
        this.marked = true;
    }

    @Override
    public final void d(int mainOffset, int layoutWidth, int position) {
        // Positions on the main axis only, with cross offset 0 and row and column -1.
        setPosition(mainOffset, 0, layoutWidth, position, -1, -1);
    }

    @Override
    public final int e() {
        return this.offsetBase;
    }

    @Override
    public final long f(int i) {
        // The index is ignored; every placeable shares the one packed offset.
        return this.offsetPacked;
    }

    @Override
    public final int g() {
        return this.span;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object h(int i) {
        return ((q36) this.placeables.get(i)).k();
    }

    @Override
    public final int i() {
        return this.mainAxisOffset;
    }

    public final void place(p36 scope) {
        if (this.positionMain == Integer.MIN_VALUE) {
            em3.a("position() should be called first");
        }
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            q36 placeable = (q36) list.get(i);
            int mainSize = placeable.m;
            long offset = this.offsetPacked;
            long spacing = this.spacing;
            // lanes.a receives each placeable's index and the item key before that placeable is
            // placed.
            this.lanes.a(i, this.key);
            p36.q(scope, placeable, IntOffsetMath.c(offset, spacing));
        }
    }

    public final void setPosition(int mainOffset, int crossOffset, int layoutWidth, int position, int row, int column) {
        this.positionMain = position;
        // In Rtl the cross offset is mirrored: layoutWidth 100, crossOffset 10 and crossAxisSize
        // 30 give 60, so the far edge sits 10 from the right; the result fills the high 32 bits.
        this.offsetPacked = ((long) (this.layoutDirection == o14.Rtl ? (layoutWidth - crossOffset) - this.crossAxisSize : crossOffset)) << 32;
        // The main offset is masked to 32 bits before the OR, so mainOffset -3 sets only the low
        // half and leaves the cross offset intact.
        this.offsetPacked = this.offsetPacked | (((long) mainOffset) & 4294967295L);
        this.rowIndex = row;
        this.columnIndex = column;
    }
}
