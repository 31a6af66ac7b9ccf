// Stand-in for kotlinx.serialization.PolymorphicSerializer under its R8 name o76: the serializer of an interface without one of its own, handing on to the served AbstractPolymorphicSerializer; a is the base class.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class o76 extends AbstractPolymorphicSerializer {
    public final Object a;
    private final SerialDescriptor descriptor;

    public o76(KClass baseClass) {
        this.a = baseClass;
        this.descriptor = sc6.u("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0]);
    }

    @Override
    public KClass getBaseClass() {
        return (KClass) a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
