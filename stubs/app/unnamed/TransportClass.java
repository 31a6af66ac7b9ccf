// Stand-in for the transport class under whose name ClientConfig logs (only its class name is read).
package unnamed;

public final class TransportClass {
    private TransportClass() {
    }
}
