// Stands in for the R8-merged holder vn1: kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException and kotlin.jvm.JvmClassMappingKt.getJavaClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class vn1 {
    public static void R(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Class J(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
