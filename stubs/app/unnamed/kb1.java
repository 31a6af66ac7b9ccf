// Stand-in for coil.ComponentRegistry: interceptors, mappers, keyers, fetcher factories and decoder factories.
package unnamed;

import java.util.List;

public final class kb1 {
    public final List<?> a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;
    public final List<?> e;

    public kb1(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
