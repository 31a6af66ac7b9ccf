// Stand-in for a library task (R8-renamed) that an executor decorator hands on to its delegate executor.
package unnamed;

public interface DelegateTask extends Runnable {
}
