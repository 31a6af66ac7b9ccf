// Stand-in for com.google.android.datatransport.TransportFactory: what the messaging metrics are exported through.
package unnamed;

public interface TransportFactory {
}
