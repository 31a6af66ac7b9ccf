// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEventExtension under the name MetricsPayload: wraps one event.
package unnamed;

public final class MetricsPayload {
    public final MessageMetrics metrics;

    public MetricsPayload(MessageMetrics metrics) {
        this.metrics = metrics;
    }
}
