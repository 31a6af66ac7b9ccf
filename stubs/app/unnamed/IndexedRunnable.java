// Stand-in for the R8-merged runnable of FirebaseMessaging (kind 19: fetch the token on the messaging executor into a task source).
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class IndexedRunnable implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object target;

    public IndexedRunnable(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        TaskCompletionSource source = (TaskCompletionSource) target;
        try {
            source.setResult(((FirebaseMessaging) owner).blockingGetToken());
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
