// Stands in for kotlinx.serialization.internal.StringSerializer's instance and descriptor (R8 name uw7), handing on to the real kotlinx.serialization.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class uw7 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();
}
