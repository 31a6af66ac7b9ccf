/*
 * Pairs a fixed value with the timeline its holder had at construction; getValue and currentValue
 * return the same value.
 */
package unnamed;

public final class ValueSource implements TimelineSource {

    public final Object value;
    public Timeline timeline;
    
    @Override
    public final Object getValue() {
        return value;
    }
    @Override
    public final Timeline getTimeline() {
        return timeline;
    }

    public ValueSource(Object value, TimelineHolder timelineHolder) {
        this.value = value;
        // The timeline is read once, so later changes to the holder's timeline are not seen.
        timeline = timelineHolder.timeline;
    }

    /** The fixed value. */
    public final Object currentValue() {
        return value;
    }
}
