// Stand-in for kotlinx.serialization.modules.SerializersModule under its R8 name b57: holds the served module; a is the check made for an interface root class, which records nothing here.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerializersModule;

public abstract class b57 {
    public final SerializersModule module;

    protected b57(SerializersModule module) {
        this.module = module;
    }

    public static void a(b57 module, KClass rootClass) {
    }
}
