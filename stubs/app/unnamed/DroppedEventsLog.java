// Stand-in for Firebase data transport's LogEventDropped under the name DroppedEventsLog: how many events were dropped and why.
package unnamed;

public final class DroppedEventsLog {
    public final long eventsDroppedCount;
    public final Object reason;

    public DroppedEventsLog(long eventsDroppedCount, Object reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }
}
