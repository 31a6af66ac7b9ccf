// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent under the name MessageMetrics: the delivery metrics of one message.
package unnamed;

public final class MessageMetrics {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final Object messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String analyticsLabel;
    public final String composerLabel;

    public MessageMetrics(long projectNumber, String messageId, String instanceId, Object messageType, String packageName, String collapseKey,
            int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
