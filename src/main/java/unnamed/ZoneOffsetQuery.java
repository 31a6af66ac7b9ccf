/*
 * Temporal query that returns the accessor's ZoneOffset; ZoneOffset.from throws DateTimeException
 * when the accessor has none.
 */
package unnamed;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery {
    @Override
    public final Object queryFrom(TemporalAccessor accessor) {
        return ZoneOffset.from(accessor);
    }
}
