package unnamed;

import java.util.List;

/**
 * A keyed value with its list of Toggle entries. ActionDispatcher kind 7 reads the value, kind 8
 * the key followed by each entry's flag.
 */
public final class Wrapper {
    public final Config config;
    public final List items;

    public Wrapper(Config config, List items) {
        this.config = config;
        this.items = items;
    }

    public static final class Config {
        public final String key;
        public final Object value;

        public Config(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
