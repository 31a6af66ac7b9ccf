// Stand-in for androidx.lifecycle's MutableLiveData in the shape ActiveState (its observer wrapper) uses: the count of active observers, the dispatching flag, and delivery of the value to an active observer.
package unnamed;

public class MutableLiveData {
    public int activeCount;
    public boolean dispatching;
    public Object value;

    public void onFirstActive() {
    }

    public void onLastInactive() {
    }

    /** Hands the current value to the observer, while it is active. */
    public void dispatchTo(ActiveState observer) {
        if (observer.active) {
            observer.scope.onResult(value);
        }
    }
}
