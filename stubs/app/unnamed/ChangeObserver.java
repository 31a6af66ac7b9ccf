// Stand-in for androidx.lifecycle.Observer (ChangeObserver): told each new value.
package unnamed;

public interface ChangeObserver {
    void onChanged(Object newValue);
}
