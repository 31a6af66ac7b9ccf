// Stand-in for kotlinx.serialization.json.internal.WriteMode under the name SerializerMode: the real modes.
package unnamed;

import kotlinx.serialization.json.internal.WriteMode;

public final class SerializerMode {
    public static final WriteMode OBJ = WriteMode.OBJ;

    private SerializerMode() {
    }
}
