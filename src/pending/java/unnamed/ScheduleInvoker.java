/*
 * A two-argument composable callback that renders a schedule section from the list, map,
 * timestamp, field map and callbacks captured at construction. switching_field picks the
 * composable: 0 calls DateBadgeList, and any other value calls ListSection with the same data.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ScheduleInvoker implements TwoArgFunction {
    public final int switching_field;
    public final List uiBlock1;
    public final Map uiBlock2;
    public final ScheduleCallback callbacks;
    public final Instant eventTimestamp;
    public final Map eventFields;

    /**
     * The int i is not stored; only i2 decides which composable runs.
     */
    public ScheduleInvoker(List list, Map map, Instant instant, Map map2, ScheduleCallback scheduleCallback, int i, int i2) {
        this.switching_field = i2;
        this.uiBlock1 = list;
        this.uiBlock2 = map;
        this.eventTimestamp = instant;
        this.eventFields = map2;
        this.callbacks = scheduleCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The incoming changed flags are read but not forwarded; BitUtils.mask(1) is
                // passed instead.
                int changedFlags = BitUtils.mask(1);
                ScheduleComposables.DateBadgeList(this.uiBlock1, this.uiBlock2, this.eventTimestamp, this.eventFields, this.callbacks, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Same flag handling as the first branch, so the two composables differ only in
                // which one is called.
                int changedFlags = BitUtils.mask(1);
                ScheduleComposables.ListSection(this.uiBlock1, this.uiBlock2, this.eventTimestamp, this.eventFields, this.callbacks, composer, changedFlags);
                return unit;
            }
        }
    }
}
