// Stand-in for the job a SourceSinkPair keeps with its priority (a mutation's Job); no caller reads a member of it.
package unnamed;

public interface CoroutineJob {
}
