// Stands in for kotlinx.serialization.internal.DoubleSerializer's instance (R8 name xf2), handing on to the real kotlinx.serialization.
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

public final class xf2 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;
}
