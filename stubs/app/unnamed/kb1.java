// Stand-in for coil.ComponentRegistry: interceptors, mappers, keyers, fetcher factories and decoder factories.
package unnamed;

import java.util.List;

/**
 * Keeps the five given component lists as passed.
 */
public final class kb1 {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public kb1(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
