// Stand-in for the kotlinx.serialization.json names-map builder lambda (kind 20: element name -> index), under the name pj1.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class pj1 implements Function0 {
    public final SerialDescriptor descriptor;
    public final int kind;
    public final gw3 json;

    public pj1(SerialDescriptor descriptor, int kind, gw3 json) {
        this.descriptor = descriptor;
        this.kind = kind;
        this.json = json;
    }

    @Override
    public Object invoke() {
        Map<String, Integer> names = new HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.put(descriptor.getElementName(i), i);
        }
        return names;
    }
}
