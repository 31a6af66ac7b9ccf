/*
 * Immutable holder pairing a ScrollPriority with a CoroutineJob.
 */
package unnamed;

public final class SourceSinkPair {
    public final ScrollPriority priority;
    public final CoroutineJob job;

    public SourceSinkPair(ScrollPriority priority, CoroutineJob job) {
        this.priority = priority;
        this.job = job;
    }
}
