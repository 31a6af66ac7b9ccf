// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name l61: the elements a descriptor block adds (a = element$default).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class l61 {
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public static void a(l61 builder, String name, SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
