// Stand-in for kotlinx.serialization.json.Json as its R8 shape reads it (a = configuration, c = schema cache), wrapping the real Json, under the name gw3.
package unnamed;

import kotlinx.serialization.json.Json;

public final class gw3 {
    public final Json json;
    public final Configuration a;
    public final hh9 c = new hh9();

    public gw3(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration().getUseAlternativeNames());
    }

    /** JsonConfiguration: j = useAlternativeNames. */
    public static final class Configuration {
        public final boolean j;

        public Configuration(boolean useAlternativeNames) {
            this.j = useAlternativeNames;
        }
    }
}
