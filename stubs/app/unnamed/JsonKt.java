// Stand-in for kotlinx.serialization.json.JsonElementKt (R8 outline names): asInt = intOrNull, asLong = longOrNull.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonKt {
    private JsonKt() {
    }

    public static Integer asInt(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static Long asLong(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }
}
