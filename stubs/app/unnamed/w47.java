// Stand-in for kotlinx.serialization.modules.SerialModuleImpl under its R8 name w47: the module implementation, over the served module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class w47 extends b57 {
    public w47(SerializersModule module) {
        super(module);
    }
}
