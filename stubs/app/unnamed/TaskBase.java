// Stand-in for the task base that ResettableTask extends: its state.
package unnamed;

public abstract class TaskBase {
    public int state;
}
