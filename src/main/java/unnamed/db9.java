package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/** Task helpers of the task screens: the refresh interval of a task's details (a) and whether a saved task is overdue (d). */
public final class db9 {
    public static final Duration a = Duration.ofMinutes(1);

    private db9() {
    }

    /** An attachment's detail as shown under its name: a time (ISO date-time) as local date and time, other text as it is. */
    public static String c(String detail) {
        if (detail == null) {
            return "";
        }
        try {
            return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").format(Instant.parse(detail).atZone(ZoneId.systemDefault()));
        } catch (DateTimeParseException notInstant) {
            return detail;
        }
    }

    /** Not done and due (f, a date-time or a date that lasts to its end) before now. */
    public static boolean d(TaskDto task, Instant now) {
        if (task.b() || task.f == null) {
            return false;
        }
        Instant due;
        try {
            due = Instant.parse(task.f);
        } catch (DateTimeParseException notInstant) {
            try {
                due = LocalDate.parse(task.f.length() > 10 ? task.f.substring(0, 10) : task.f).plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant();
            } catch (DateTimeParseException notDate) {
                return false;
            }
        }
        return due.isBefore(now);
    }
}
