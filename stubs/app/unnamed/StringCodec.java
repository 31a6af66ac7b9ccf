// Stand-in for kotlinx.serialization.internal.StringSerializer under the holder name StringCodec: hands on to the served serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
