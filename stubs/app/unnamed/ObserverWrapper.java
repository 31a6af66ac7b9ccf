// Stand-in for the wrapper the R8-inlined lifecycle helper puts around a LifecycleObserverHolder.
package unnamed;

public final class ObserverWrapper {
    public final LifecycleObserverHolder observer;

    public ObserverWrapper(LifecycleObserverHolder observer) {
        this.observer = observer;
    }
}
