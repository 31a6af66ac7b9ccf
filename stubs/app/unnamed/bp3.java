// Stands in for kotlinx.serialization.internal.IntSerializer's instance (R8 name bp3), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class bp3 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
