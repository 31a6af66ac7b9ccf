package unnamed;

/** How a calendar draws its days; the callers only pass it on to the calendar composables. */
public final class CalendarStyle {
}
