/*
 * Tracks whether one observer of a MutableLiveData is active and keeps that live data's shared
 * activeCount in step. setActive changes the count and fires onFirstActive or onLastInactive when
 * the count crosses zero. It then calls dispatchTo for this observer if it ends up active.
 * Subclasses supply isEnabled and may override accepts and onReset.
 */
package unnamed;

public abstract class ActiveState {
    public boolean active;
    public final MutableLiveData tracker;
    public int index = -1;
    public final ResultCallback4 scope;

    public ActiveState(MutableLiveData mutableLiveData, ResultCallback4 resultCallback4) {
        this.tracker = mutableLiveData;
        this.scope = resultCallback4;
    }

    public void onReset() {
    }

    public final void setActive(boolean value) {
        boolean becameInactive;
        boolean becameActive;
        // Setting the value it already has does nothing, so one state change never moves the count
        // twice.
        if (value != this.active) {
            this.active = value;
            int delta = value ? 1 : -1;
            MutableLiveData mutableLiveData = this.tracker;
            int previousCount = mutableLiveData.activeCount;
            mutableLiveData.activeCount = delta + previousCount;
            // Only the outermost call runs the loop. A setActive made from inside onFirstActive or
            // onLastInactive just adjusts activeCount, and the running loop picks up that change.
            if (!mutableLiveData.dispatching) {
                mutableLiveData.dispatching = true;
                // Keep notifying until the count stops changing during callbacks
                try {
                    while (true) {
                        int currentCount = mutableLiveData.activeCount;
                        if (previousCount == currentCount) {
                            break;
                        }
                        // Example: a count going from 0 to 1 calls onFirstActive, 1 to 0 calls
                        // onLastInactive, and 1 to 2 calls neither.
                        if (previousCount > 0 && currentCount == 0) {
                            becameInactive = true;
                        } else {
                            becameInactive = false;
                        }
                        if (previousCount == 0 && currentCount > 0) {
                            becameActive = true;
                        } else {
                            becameActive = false;
                        }
                        if (becameActive) {
                            mutableLiveData.onFirstActive();
                        } else if (becameInactive) {
                            mutableLiveData.onLastInactive();
                        }
                        previousCount = currentCount;
                    }
                } finally {
                    // Cleared in finally so that a throwing callback does not leave dispatching
                    // set, which would silence every later transition.
                    mutableLiveData.dispatching = false;
                }
            }
            // Read again after the loop because a callback may have called setActive on this
            // observer.
            if (this.active) {
                mutableLiveData.dispatchTo(this);
            }
        }
    }

    public boolean accepts(ScopeOwner scopeOwner) {
        return false;
    }

    public abstract boolean isEnabled();
}
