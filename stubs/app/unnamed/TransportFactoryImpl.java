// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl under the name TransportFactoryImpl: the encodings it supports, its endpoint and clock.
package unnamed;

import java.util.Set;

public final class TransportFactoryImpl implements TransportFactory {
    public final Set encodings;
    public final Object endpoint;
    public final Object clock;

    public TransportFactoryImpl(Set encodings, Object endpoint, Object clock) {
        this.encodings = encodings;
        this.endpoint = endpoint;
        this.clock = clock;
    }
}
