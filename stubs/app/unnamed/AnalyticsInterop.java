// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under the name AnalyticsInterop: the component key of the analytics connector.
package unnamed;

public interface AnalyticsInterop {
}
