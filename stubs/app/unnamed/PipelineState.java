// Stand-in for the state a PipelineContinuation keeps between its steps; no caller reads a member of it.
package unnamed;

public interface PipelineState {
}
