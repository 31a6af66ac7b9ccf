// Stands in for kotlinx.serialization.json.JsonElementSerializer's instance (R8 name zw3), handing on to the real one.
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

public final class zw3 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;
}
