// Stand-in for Firebase Messaging's MessagingAnalytics delivery-metrics export under the name MessagingMetrics: the stand-in has
// no transport factory (FirebaseMessaging.k gives none), so no metrics are sent.
package unnamed;

import android.content.Intent;

public final class MessagingMetrics {
    private MessagingMetrics() {
    }

    public static void exportDeliveryMetrics(Intent intent) {
    }
}
