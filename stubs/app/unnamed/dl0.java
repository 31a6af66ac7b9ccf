// Stands in for kotlinx.serialization.internal.BooleanSerializer's instance (R8 name dl0), handing on to the real kotlinx.serialization.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class dl0 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
