// Stand-in for R8's merged lambda class pj1: the kotlinx.serialization.json names-map builder (kind 20: element name -> index) and the anchor of
// foundation's context-menu popup (kind 4).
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
        this.source = null;
        this.anchor = null;
    }

    /** Kind 4: the anchor of foundation's context-menu popup, as the caller's function gives it (the menu state is kept with it). */
    public final y88 source;
    public final Function0 anchor;

    public pj1(y88 source, int kind, Function0 anchor) {
        this.descriptor = null;
        this.kind = kind;
        this.json = null;
        this.source = source;
        this.anchor = anchor;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return anchor.invoke();
        }
        Map<String, Integer> names = new HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.put(descriptor.getElementName(i), i);
        }
        return names;
    }
}
