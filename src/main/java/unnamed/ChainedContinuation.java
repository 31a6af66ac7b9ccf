/*
 * Suspension frame for NotificationApi.markAllNotificationsRead. It keeps the owning
 * NotificationApi so that, on resume, it can call that method again with itself and continue from
 * the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final NotificationApi notificationApi;

    public ChainedContinuation(NotificationApi notificationApi, ContinuationImpl continuation) {
        super(continuation);
        this.notificationApi = notificationApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.notificationApi.markAllNotificationsRead(this);
    }
}
