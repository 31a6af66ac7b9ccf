// Stand-in for kotlinx-datetime's LocalTime.Companion under the name TimeOfDayCompanion: parses the ISO form.
package unnamed;

import java.time.LocalTime;

public final class TimeOfDayCompanion {
    public TimeOfDay parse(String text) {
        return new TimeOfDay(LocalTime.parse(text));
    }
}
