/*
 * Reacts to one message, and the kind fixed at construction chooses the branch: kind 0 handles a
 * PushRegistration, any other kind an IntentParcel.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingConsumer implements MessageConsumer {
    public final int kind;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingConsumer(FirebaseMessaging messaging, int kind) {
        this.kind = kind;
        this.messaging = messaging;
    }

    @Override
    public final void accept(Object message) {
        int kind = this.kind;
        FirebaseMessaging messaging = this.messaging;
        switch (kind) {
            case 0: {
                PushRegistration registration = (PushRegistration) message;
                // Scheduling needs messaging.e.e() to be true and a non-null token; the scheduled
                // flag is read while holding the registration's monitor, and only an unscheduled
                // registration gets schedule(0L).
                if (messaging.e.e() && registration.tokenHolder.getToken() != null) {
                    boolean scheduled;
                    synchronized (registration) {
                        scheduled = registration.scheduled;
                    }
                    if (!scheduled) {
                        registration.schedule(0L);
                    }
                }
                return;
            }
            default: {
                IntentParcel intentParcel = (IntentParcel) message;
                // A null parcel is ignored; otherwise delivery metrics for its intent are exported
                // before messaging.e() is called.
                if (intentParcel != null) {
                    MessagingMetrics.exportDeliveryMetrics(intentParcel.intent);
                    messaging.e();
                }
                return;
            }
        }
    }
}
